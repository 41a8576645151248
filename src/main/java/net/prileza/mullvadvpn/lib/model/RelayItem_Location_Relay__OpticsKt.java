/*
 * Getters and copy helpers for a single relay: b, c, f and d return a new Relay with the id,
 * active, daita or ownership replaced, and a, e, g and h read those same components.
 */
package net.prileza.mullvadvpn.lib.model;

public final class RelayItem_Location_Relay__OpticsKt {
    public static GeoLocationId.Hostname a(RelayItem.Location.Relay x) { return x.id(); }

    public static RelayItem.Location.Relay b(RelayItem.Location.Relay x, GeoLocationId.Hostname id) {
        return new RelayItem.Location.Relay(id, x.active(), x.daita(), x.ownership());
    }

    /**
     * c and f both take a boolean: c sets active and f sets daita, so the compiler cannot catch a
     * swapped call; e and g read them back.
     */
    public static RelayItem.Location.Relay c(RelayItem.Location.Relay x, boolean active) {
        return new RelayItem.Location.Relay(x.id(), active, x.daita(), x.ownership());
    }

    public static RelayItem.Location.Relay d(RelayItem.Location.Relay x, Ownership ownership) {
        return new RelayItem.Location.Relay(x.id(), x.active(), x.daita(), ownership);
    }

    public static boolean e(RelayItem.Location.Relay x) { return x.active(); }

    public static RelayItem.Location.Relay f(RelayItem.Location.Relay x, boolean daita) {
        return new RelayItem.Location.Relay(x.id(), x.active(), daita, x.ownership());
    }

    public static boolean g(RelayItem.Location.Relay x) { return x.daita(); }
    public static Ownership h(RelayItem.Location.Relay x) { return x.ownership(); }
}
