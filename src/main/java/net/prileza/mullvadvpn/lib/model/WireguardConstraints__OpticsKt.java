/*
 * Getters and copy helpers for WireguardConstraints: a and c set port or entryLocation, both
 * Constraint-typed so the compiler cannot tell them apart, and f sets the multihop flag; b, d and
 * e read port, entryLocation and the flag.
 */
package net.prileza.mullvadvpn.lib.model;

public final class WireguardConstraints__OpticsKt {
    public static WireguardConstraints a(WireguardConstraints x, Constraint port) {
        return new WireguardConstraints(port, x.entryLocation(), x.isMultihopEnabled());
    }

    public static Constraint b(WireguardConstraints x) { return x.port(); }

    public static WireguardConstraints c(WireguardConstraints x, Constraint entryLocation) {
        return new WireguardConstraints(x.port(), entryLocation, x.isMultihopEnabled());
    }

    public static Constraint d(WireguardConstraints x) { return x.entryLocation(); }
    public static boolean e(WireguardConstraints x) { return x.isMultihopEnabled(); }

    public static WireguardConstraints f(WireguardConstraints x, boolean isMultihopEnabled) {
        return new WireguardConstraints(x.port(), x.entryLocation(), isMultihopEnabled);
    }
}
