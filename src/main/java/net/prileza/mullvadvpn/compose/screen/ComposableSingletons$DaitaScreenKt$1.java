/*
 * Four do-nothing callbacks: two take no input and two ignore a boolean. Each returns the Unit
 * singleton.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class ComposableSingletons$DaitaScreenKt$1 {
    public static Unit a() { return Unit.INSTANCE; }
    public static Unit c() { return Unit.INSTANCE; }
    public static Unit f(boolean value) { return Unit.INSTANCE; }
    public static Unit g(boolean value) { return Unit.INSTANCE; }
}
