/*
 * Getters and copy helpers for RelayOverride: a, b and d read hostname, ipv4Address and
 * ipv6Address, and c, e and f return a new record with that same component replaced. e and f both
 * take an InetAddress, so only the method letter decides which address family changes.
 */
package net.prileza.mullvadvpn.lib.model;

import java.net.InetAddress;

public final class RelayOverride__OpticsKt {
    public static String a(RelayOverride x) { return x.hostname(); }
    public static InetAddress b(RelayOverride x) { return x.ipv4Address(); }

    public static RelayOverride c(RelayOverride x, String hostname) {
        return new RelayOverride(hostname, x.ipv4Address(), x.ipv6Address());
    }

    public static InetAddress d(RelayOverride x) { return x.ipv6Address(); }

    public static RelayOverride e(RelayOverride x, InetAddress ipv4Address) {
        return new RelayOverride(x.hostname(), ipv4Address, x.ipv6Address());
    }

    public static RelayOverride f(RelayOverride x, InetAddress ipv6Address) {
        return new RelayOverride(x.hostname(), x.ipv4Address(), ipv6Address);
    }
}
