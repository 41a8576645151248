/*
 * Do-nothing callbacks for the report problem preview. a and h ignore a String, the other four
 * take no input, and all return Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class ReportProblemScreenKt$PreviewReportProblemScreen$1 {
    public static Unit a(String value) { return Unit.INSTANCE; }
    public static Unit c() { return Unit.INSTANCE; }
    public static Unit f() { return Unit.INSTANCE; }
    public static Unit g() { return Unit.INSTANCE; }
    public static Unit h(String value) { return Unit.INSTANCE; }
    public static Unit i() { return Unit.INSTANCE; }
}
