/*
 * Getters and copy helpers for a country entry: a, c and d return a new Country with cities, id or
 * name replaced, and b, e and f read cities, id and name.
 */
package net.prileza.mullvadvpn.lib.model;

import java.util.List;

public final class RelayItem_Location_Country__OpticsKt {
    /**
     * The cities list goes into the record as given, neither sorted nor filtered.
     */
    public static RelayItem.Location.Country a(RelayItem.Location.Country x, List cities) {
        return new RelayItem.Location.Country(x.id(), x.name(), cities);
    }

    public static List b(RelayItem.Location.Country x) { return x.cities(); }

    public static RelayItem.Location.Country c(RelayItem.Location.Country x, GeoLocationId.Country id) {
        return new RelayItem.Location.Country(id, x.name(), x.cities());
    }

    public static RelayItem.Location.Country d(RelayItem.Location.Country x, String name) {
        return new RelayItem.Location.Country(x.id(), name, x.cities());
    }

    public static GeoLocationId.Country e(RelayItem.Location.Country x) { return x.id(); }
    public static String f(RelayItem.Location.Country x) { return x.name(); }
}
