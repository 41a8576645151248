/*
 * Preview callbacks for the access method details screen that do nothing. c ignores its boolean,
 * and each method returns the Unit singleton.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class ApiAccessMethodDetailsScreenKt$PreviewApiAccessMethodDetailsScreen$1 {
    public static Unit a() { return Unit.INSTANCE; }
    public static Unit c(boolean value) { return Unit.INSTANCE; }
    public static Unit f() { return Unit.INSTANCE; }
    public static Unit g() { return Unit.INSTANCE; }
    public static Unit h() { return Unit.INSTANCE; }
    public static Unit i() { return Unit.INSTANCE; }
}
