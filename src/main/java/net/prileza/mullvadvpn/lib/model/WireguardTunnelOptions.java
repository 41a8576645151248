/*
 * WireGuard tunnel options: MTU, quantum-resistance state and DAITA settings.
 */
package net.prileza.mullvadvpn.lib.model;

public record WireguardTunnelOptions(
        Mtu mtu,
        QuantumResistantState quantumResistant,
        DaitaSettings daitaSettings) {
}
