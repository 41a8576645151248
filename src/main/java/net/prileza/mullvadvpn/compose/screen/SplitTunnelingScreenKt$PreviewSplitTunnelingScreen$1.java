/*
 * Preview callbacks that do nothing. a, f and h ignore a String, c and i ignore a boolean, and g
 * takes no input.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class SplitTunnelingScreenKt$PreviewSplitTunnelingScreen$1 {
    public static Unit a(String value) { return Unit.INSTANCE; }
    public static Unit c(boolean value) { return Unit.INSTANCE; }
    public static Unit f(String value) { return Unit.INSTANCE; }
    public static Unit g() { return Unit.INSTANCE; }
    public static Unit h(String value) { return Unit.INSTANCE; }
    public static Unit i(boolean value) { return Unit.INSTANCE; }
}
