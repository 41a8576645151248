/*
 * Immutable record pairing the selected mode with its udp2tcp and shadowsocks settings.
 */
package net.prileza.mullvadvpn.lib.model;

public record ObfuscationSettings(
        ObfuscationMode selectedObfuscationMode,
        Udp2TcpObfuscationSettings udp2tcp,
        ShadowsocksSettings shadowsocks) {
}
