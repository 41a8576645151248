/*
 * Record bundling relay, mode, tunnel and split-tunnel settings with two flags; its three raw List
 * fields leave element types unchecked.
 */
package net.prileza.mullvadvpn.lib.model;

import java.util.List;

public record Settings(
        RelaySettings relaySettings,
        ObfuscationSettings obfuscationSettings,
        TunnelOptions tunnelOptions,
        SplitTunnelSettings splitTunnelSettings,
        boolean allowLan,
        boolean autoConnect,
        List customLists,
        List relayOverrides,
        List apiAccessMethodSettings) {
}
