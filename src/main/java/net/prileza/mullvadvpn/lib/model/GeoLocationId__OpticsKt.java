/*
 * Code accessors over any GeoLocationId: a sets the code per kind, b reads it.
 */
package net.prileza.mullvadvpn.lib.model;

public final class GeoLocationId__OpticsKt {
    // Replaces the code of whichever kind of id it is given.
    public static GeoLocationId a(GeoLocationId x, String code) {
        if (x instanceof GeoLocationId.City city) {
            return GeoLocationId_City__OpticsKt.d(city, code);
        }
        if (x instanceof GeoLocationId.Country country) {
            return GeoLocationId_Country__OpticsKt.a(country, code);
        }
        // Sealing leaves only Hostname for a non-null id here; parent ids, such as a City's
        // Country, keep their own codes.
        return GeoLocationId_Hostname__OpticsKt.c((GeoLocationId.Hostname) x, code);
    }

    public static String b(GeoLocationId x) {
        return x.code();
    }
}
