/*
 * Copy helpers for a city id: b swaps the parent country and d the city code, each in a new
 * record.
 */
package net.prileza.mullvadvpn.lib.model;

public final class GeoLocationId_City__OpticsKt {
    public static GeoLocationId.City b(GeoLocationId.City x, GeoLocationId.Country country) {
        return new GeoLocationId.City(country, x.code());
    }

    public static GeoLocationId.City d(GeoLocationId.City x, String code) {
        return new GeoLocationId.City(x.country(), code);
    }
}
