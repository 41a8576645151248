/*
 * A hostname paired with an IPv4 and an IPv6 address.
 */
package net.prileza.mullvadvpn.lib.model;

import java.net.InetAddress;

public record RelayOverride(String hostname, InetAddress ipv4Address, InetAddress ipv6Address) {
}
