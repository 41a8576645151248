/*
 * Sealed place id: Country has a code, City adds its Country, Hostname adds its City; all expose
 * code().
 */
package net.prileza.mullvadvpn.lib.model;

public sealed interface GeoLocationId extends RelayItemId {
    String code();

    record City(Country country, String code) implements GeoLocationId {
    }

    record Country(String code) implements GeoLocationId {
    }

    record Hostname(City city, String code) implements GeoLocationId {
    }
}
