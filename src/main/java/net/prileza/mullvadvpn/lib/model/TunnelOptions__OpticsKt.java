/*
 * Getters and copy helpers for TunnelOptions: a and c return a new record with wireguard or
 * dnsOptions replaced, and b and d read those components.
 */
package net.prileza.mullvadvpn.lib.model;

public final class TunnelOptions__OpticsKt {
    public static TunnelOptions a(TunnelOptions x, WireguardTunnelOptions wireguard) {
        return new TunnelOptions(wireguard, x.dnsOptions());
    }

    public static WireguardTunnelOptions b(TunnelOptions x) { return x.wireguard(); }

    public static TunnelOptions c(TunnelOptions x, DnsOptions dnsOptions) {
        return new TunnelOptions(x.wireguard(), dnsOptions);
    }

    public static DnsOptions d(TunnelOptions x) { return x.dnsOptions(); }
}
