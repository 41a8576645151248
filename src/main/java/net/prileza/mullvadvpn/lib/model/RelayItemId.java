/*
 * Marker interface with no methods; GeoLocationId extends it.
 */
package net.prileza.mullvadvpn.lib.model;

public interface RelayItemId {
}
