/*
 * Getters and copy helpers for a city entry: each setter builds a new City with one of id, name,
 * latLong or relays replaced, reading the other three through the accessors.
 */
package net.prileza.mullvadvpn.lib.model;

import java.util.List;

public final class RelayItem_Location_City__OpticsKt {
    public static RelayItem.Location.City a(RelayItem.Location.City x, List relays) {
        return new RelayItem.Location.City(x.id(), x.name(), x.latLong(), relays);
    }

    public static List b(RelayItem.Location.City x) { return x.relays(); }
    public static GeoLocationId.City c(RelayItem.Location.City x) { return x.id(); }
    public static LatLong d(RelayItem.Location.City x) { return x.latLong(); }

    /**
     * e replaces latLong and f the name, as a replaces relays and h the id, while b, c, d and g
     * read relays, id, latLong and name respectively.
     */
    public static RelayItem.Location.City e(RelayItem.Location.City x, LatLong latLong) {
        return new RelayItem.Location.City(x.id(), x.name(), latLong, x.relays());
    }

    public static RelayItem.Location.City f(RelayItem.Location.City x, String name) {
        return new RelayItem.Location.City(x.id(), name, x.latLong(), x.relays());
    }

    public static String g(RelayItem.Location.City x) { return x.name(); }

    public static RelayItem.Location.City h(RelayItem.Location.City x, GeoLocationId.City id) {
        return new RelayItem.Location.City(id, x.name(), x.latLong(), x.relays());
    }
}
