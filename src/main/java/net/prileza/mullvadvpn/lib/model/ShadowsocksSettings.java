/*
 * Holds the Shadowsocks port as a Constraint, either Any or Only a value.
 */
package net.prileza.mullvadvpn.lib.model;

public record ShadowsocksSettings(Constraint port) {
}
