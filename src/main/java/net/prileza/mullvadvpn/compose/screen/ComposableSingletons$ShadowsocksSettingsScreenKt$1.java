/*
 * Three do-nothing callbacks: a and c take no input and f ignores a Constraint. Each returns Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import net.prileza.mullvadvpn.lib.model.Constraint;

public final class ComposableSingletons$ShadowsocksSettingsScreenKt$1 {
    public static Unit a() { return Unit.INSTANCE; }
    public static Unit c() { return Unit.INSTANCE; }
    public static Unit f(Constraint value) { return Unit.INSTANCE; }
}
