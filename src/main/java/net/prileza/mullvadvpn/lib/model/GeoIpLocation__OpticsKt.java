/*
 * Copy helpers for GeoIpLocation: each method takes a location and one new value and builds a
 * fresh record in which only that component differs, reading the other seven through the
 * accessors. Nothing is mutated, so callers must keep the returned record.
 */
package net.prileza.mullvadvpn.lib.model;

import java.net.InetAddress;

public final class GeoIpLocation__OpticsKt {
    /**
     * f and o both take an InetAddress: f replaces ipv4 and o replaces ipv6.
     */
    public static GeoIpLocation f(GeoIpLocation x, InetAddress ipv4) {
        return new GeoIpLocation(ipv4, x.ipv6(), x.country(), x.city(), x.latitude(), x.longitude(),
                x.hostname(), x.entryHostname());
    }

    /**
     * g and i both take a double: g replaces latitude and i longitude, so g(x, 59.3) keeps x's
     * longitude and sets only latitude to 59.3; swapping the calls moves the point.
     */
    public static GeoIpLocation g(GeoIpLocation x, double latitude) {
        return new GeoIpLocation(x.ipv4(), x.ipv6(), x.country(), x.city(), latitude, x.longitude(),
                x.hostname(), x.entryHostname());
    }

    /**
     * h, k, l and p all take a String: h sets city, k country, l hostname and p entryHostname; a
     * mistaken letter still compiles and changes the wrong field.
     */
    public static GeoIpLocation h(GeoIpLocation x, String city) {
        return new GeoIpLocation(x.ipv4(), x.ipv6(), x.country(), city, x.latitude(), x.longitude(),
                x.hostname(), x.entryHostname());
    }

    public static GeoIpLocation i(GeoIpLocation x, double longitude) {
        return new GeoIpLocation(x.ipv4(), x.ipv6(), x.country(), x.city(), x.latitude(), longitude,
                x.hostname(), x.entryHostname());
    }

    public static GeoIpLocation k(GeoIpLocation x, String country) {
        return new GeoIpLocation(x.ipv4(), x.ipv6(), country, x.city(), x.latitude(), x.longitude(),
                x.hostname(), x.entryHostname());
    }

    public static GeoIpLocation l(GeoIpLocation x, String hostname) {
        return new GeoIpLocation(x.ipv4(), x.ipv6(), x.country(), x.city(), x.latitude(),
                x.longitude(), hostname, x.entryHostname());
    }

    public static GeoIpLocation o(GeoIpLocation x, InetAddress ipv6) {
        return new GeoIpLocation(x.ipv4(), ipv6, x.country(), x.city(), x.latitude(), x.longitude(),
                x.hostname(), x.entryHostname());
    }

    public static GeoIpLocation p(GeoIpLocation x, String entryHostname) {
        return new GeoIpLocation(x.ipv4(), x.ipv6(), x.country(), x.city(), x.latitude(),
                x.longitude(), x.hostname(), entryHostname);
    }
}
