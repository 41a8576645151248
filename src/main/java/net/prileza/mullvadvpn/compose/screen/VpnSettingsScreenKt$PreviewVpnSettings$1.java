/*
 * Twenty-three do-nothing callbacks for the VPN settings preview. Each ignores its input, if any,
 * and returns the Unit singleton, so no setting changes. Java names are case-sensitive, so A and a
 * are distinct methods.
 */
package net.prileza.mullvadvpn.compose.screen;

import java.util.List;
import kotlin.Unit;
import net.prileza.mullvadvpn.lib.model.Constraint;
import net.prileza.mullvadvpn.lib.model.Mtu;
import net.prileza.mullvadvpn.lib.model.ObfuscationMode;
import net.prileza.mullvadvpn.lib.model.QuantumResistantState;

public final class VpnSettingsScreenKt$PreviewVpnSettings$1 {
    public static Unit A(boolean value) { return Unit.INSTANCE; }
    public static Unit B(boolean value) { return Unit.INSTANCE; }
    public static Unit D() { return Unit.INSTANCE; }
    public static Unit a() { return Unit.INSTANCE; }
    public static Unit c(boolean value) { return Unit.INSTANCE; }
    /**
     * The parameter is a raw List, so any list is accepted without an element type check; it is
     * dropped anyway.
     */
    public static Unit f(List value) { return Unit.INSTANCE; }
    public static Unit g() { return Unit.INSTANCE; }
    public static Unit h(boolean value) { return Unit.INSTANCE; }
    public static Unit i() { return Unit.INSTANCE; }
    public static Unit j(boolean value) { return Unit.INSTANCE; }
    /**
     * The Mtu value is discarded without any range check.
     */
    public static Unit k(Mtu value) { return Unit.INSTANCE; }
    public static Unit l() { return Unit.INSTANCE; }
    public static Unit n() { return Unit.INSTANCE; }
    public static Unit o(Constraint value) { return Unit.INSTANCE; }
    public static Unit p(boolean value) { return Unit.INSTANCE; }
    public static Unit q() { return Unit.INSTANCE; }
    public static Unit r() { return Unit.INSTANCE; }
    public static Unit s(boolean value) { return Unit.INSTANCE; }
    public static Unit u(ObfuscationMode value) { return Unit.INSTANCE; }
    public static Unit w(boolean value) { return Unit.INSTANCE; }
    public static Unit x(QuantumResistantState value) { return Unit.INSTANCE; }
    public static Unit y() { return Unit.INSTANCE; }
    public static Unit z(boolean value) { return Unit.INSTANCE; }
}
