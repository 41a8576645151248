/*
 * Three do-nothing callbacks: c ignores a Constraint, while a and f take nothing. Each returns the
 * Unit singleton.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import net.prileza.mullvadvpn.lib.model.Constraint;

public final class ComposableSingletons$Udp2TcpSettingsScreenKt$1 {
    public static Unit a() { return Unit.INSTANCE; }
    public static Unit c(Constraint value) { return Unit.INSTANCE; }
    public static Unit f() { return Unit.INSTANCE; }
}
