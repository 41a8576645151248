/*
 * Two do-nothing callbacks: a ignores a boolean and c takes nothing. Both return Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class ComposableSingletons$MultihopScreenKt$1 {
    public static Unit a(boolean value) { return Unit.INSTANCE; }
    public static Unit c() { return Unit.INSTANCE; }
}
