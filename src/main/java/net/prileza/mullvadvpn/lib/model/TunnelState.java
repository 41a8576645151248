/*
 * Five tunnel states in declaration order, Disconnected through Disconnecting, then Error.
 */
package net.prileza.mullvadvpn.lib.model;

public enum TunnelState {
    Disconnected, Connecting, Connected, Disconnecting, Error
}
