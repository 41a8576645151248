/*
 * Immutable location result: both IP addresses, country and city names, coordinates as doubles,
 * and two host names.
 */
package net.prileza.mullvadvpn.lib.model;

import java.net.InetAddress;

public record GeoIpLocation(
        InetAddress ipv4,
        InetAddress ipv6,
        String country,
        String city,
        double latitude,
        double longitude,
        String hostname,
        String entryHostname) {
}
