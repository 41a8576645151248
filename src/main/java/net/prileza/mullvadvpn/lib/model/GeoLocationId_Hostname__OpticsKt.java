/*
 * Copy helpers for a hostname id: b swaps the parent city and c the hostname code, each in a new
 * record.
 */
package net.prileza.mullvadvpn.lib.model;

public final class GeoLocationId_Hostname__OpticsKt {
    public static GeoLocationId.Hostname b(GeoLocationId.Hostname x, GeoLocationId.City city) {
        return new GeoLocationId.Hostname(city, x.code());
    }

    public static GeoLocationId.Hostname c(GeoLocationId.Hostname x, String code) {
        return new GeoLocationId.Hostname(x.city(), code);
    }
}
