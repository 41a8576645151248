/*
 * Whether a relay is Owned or Rented, as held in RelayItem.Location.Relay.
 */
package net.prileza.mullvadvpn.lib.model;

public enum Ownership {
    Owned, Rented
}
