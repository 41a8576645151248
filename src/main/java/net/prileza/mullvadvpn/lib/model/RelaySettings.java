/*
 * Holds only the relay constraints, as a single-component record.
 */
package net.prileza.mullvadvpn.lib.model;

public record RelaySettings(RelayConstraints relayConstraints) {
}
