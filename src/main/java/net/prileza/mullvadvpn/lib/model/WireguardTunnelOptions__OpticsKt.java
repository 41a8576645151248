/*
 * Getters and copy helpers for WireguardTunnelOptions: a, e and f return a new record with
 * quantumResistant, mtu or daitaSettings replaced, and b, c and d read quantumResistant, mtu and
 * daitaSettings. Every component has its own type, so a wrong setter fails to compile.
 */
package net.prileza.mullvadvpn.lib.model;

public final class WireguardTunnelOptions__OpticsKt {
    public static WireguardTunnelOptions a(WireguardTunnelOptions x, QuantumResistantState quantumResistant) {
        return new WireguardTunnelOptions(x.mtu(), quantumResistant, x.daitaSettings());
    }

    public static QuantumResistantState b(WireguardTunnelOptions x) { return x.quantumResistant(); }
    public static Mtu c(WireguardTunnelOptions x) { return x.mtu(); }
    public static DaitaSettings d(WireguardTunnelOptions x) { return x.daitaSettings(); }

    public static WireguardTunnelOptions e(WireguardTunnelOptions x, Mtu mtu) {
        return new WireguardTunnelOptions(mtu, x.quantumResistant(), x.daitaSettings());
    }

    public static WireguardTunnelOptions f(WireguardTunnelOptions x, DaitaSettings daitaSettings) {
        return new WireguardTunnelOptions(x.mtu(), x.quantumResistant(), daitaSettings);
    }
}
