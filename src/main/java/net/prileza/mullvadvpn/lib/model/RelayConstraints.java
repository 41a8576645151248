/*
 * Relay selection limits: location, providers and ownership as Constraints, plus the WireGuard
 * constraints.
 */
package net.prileza.mullvadvpn.lib.model;

public record RelayConstraints(
        Constraint location,
        Constraint providers,
        Constraint ownership,
        WireguardConstraints wireguardConstraints) {
}
