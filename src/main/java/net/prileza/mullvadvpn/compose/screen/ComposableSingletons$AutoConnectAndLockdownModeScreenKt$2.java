/*
 * A single callback that takes nothing, does nothing and returns Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class ComposableSingletons$AutoConnectAndLockdownModeScreenKt$2 {
    public static Unit a() { return Unit.INSTANCE; }
}
