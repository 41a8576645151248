/*
 * Getters and copy helpers for RelayConstraints: each setter returns a new record with one
 * component replaced and the other three copied. The three Constraint components share one type,
 * so a, b and g are interchangeable to the compiler: a sets location, b providers and g ownership,
 * while c, d and f read them back in that order.
 */
package net.prileza.mullvadvpn.lib.model;

public final class RelayConstraints__OpticsKt {
    public static RelayConstraints a(RelayConstraints x, Constraint location) {
        return new RelayConstraints(location, x.providers(), x.ownership(),
                x.wireguardConstraints());
    }

    public static RelayConstraints b(RelayConstraints x, Constraint providers) {
        return new RelayConstraints(x.location(), providers, x.ownership(),
                x.wireguardConstraints());
    }

    public static Constraint c(RelayConstraints x) { return x.location(); }
    public static Constraint d(RelayConstraints x) { return x.providers(); }

    /**
     * e and h handle wireguardConstraints, the only component that is not a Constraint.
     */
    public static RelayConstraints e(RelayConstraints x, WireguardConstraints wireguardConstraints) {
        return new RelayConstraints(x.location(), x.providers(), x.ownership(),
                wireguardConstraints);
    }

    public static Constraint f(RelayConstraints x) { return x.ownership(); }

    public static RelayConstraints g(RelayConstraints x, Constraint ownership) {
        return new RelayConstraints(x.location(), x.providers(), ownership,
                x.wireguardConstraints());
    }

    public static WireguardConstraints h(RelayConstraints x) { return x.wireguardConstraints(); }
}
