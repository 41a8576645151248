/*
 * Pairs the WireGuard tunnel options with the DNS options.
 */
package net.prileza.mullvadvpn.lib.model;

public record TunnelOptions(WireguardTunnelOptions wireguard, DnsOptions dnsOptions) {
}
