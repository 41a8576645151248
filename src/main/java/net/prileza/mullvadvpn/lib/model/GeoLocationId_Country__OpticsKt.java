/*
 * Builds a country id with the new code; x's content is not read.
 */
package net.prileza.mullvadvpn.lib.model;

public final class GeoLocationId_Country__OpticsKt {
    public static GeoLocationId.Country a(GeoLocationId.Country x, String code) {
        return new GeoLocationId.Country(code);
    }
}
