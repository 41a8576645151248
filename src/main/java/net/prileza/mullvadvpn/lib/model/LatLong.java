/*
 * Empty final class used as the map's centre and stored per city.
 */
package net.prileza.mullvadvpn.lib.model;

public final class LatLong {
}
