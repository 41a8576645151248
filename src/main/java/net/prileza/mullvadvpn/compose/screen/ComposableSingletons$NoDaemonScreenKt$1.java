/*
 * One callback with no input that does nothing and returns Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class ComposableSingletons$NoDaemonScreenKt$1 {
    public static Unit a() { return Unit.INSTANCE; }
}
