/*
 * WireGuard limits: port and entry location as Constraints, plus a multihop flag.
 */
package net.prileza.mullvadvpn.lib.model;

public record WireguardConstraints(
        Constraint port,
        Constraint entryLocation,
        boolean isMultihopEnabled) {
}
