/*
 * Sealed tree of relay entries: a CustomList with its locations, or a Location, being a Country
 * with cities, a City with coordinates and relays, or a Relay with status flags and ownership.
 */
package net.prileza.mullvadvpn.lib.model;

import java.util.List;

public sealed interface RelayItem {
    record CustomList(net.prileza.mullvadvpn.lib.model.CustomList customList, List locations) implements RelayItem {
    }

    sealed interface Location extends RelayItem {
        record City(GeoLocationId.City id, String name, LatLong latLong, List relays) implements Location {
        }

        record Country(GeoLocationId.Country id, String name, List cities) implements Location {
        }

        record Relay(GeoLocationId.Hostname id, boolean active, boolean daita, Ownership ownership) implements Location {
        }
    }
}
