/*
 * Two do-nothing callbacks: a ignores a String and c takes nothing. Both return Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class ComposableSingletons$ImportOverridesByTextScreenKt$1 {
    public static Unit a(String value) { return Unit.INSTANCE; }
    public static Unit c() { return Unit.INSTANCE; }
}
