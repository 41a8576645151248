/*
 * Three-way setting Auto, On or Off, held in WireguardTunnelOptions.
 */
package net.prileza.mullvadvpn.lib.model;

public enum QuantumResistantState {
    Auto, On, Off
}
