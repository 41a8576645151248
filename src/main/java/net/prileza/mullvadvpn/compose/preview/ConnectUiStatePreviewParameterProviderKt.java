/*
 * Wraps a tunnel state in a new ConnectUiState record. Nothing is checked, so a null tunnel state
 * is kept as null.
 */
package net.prileza.mullvadvpn.compose.preview;

import net.prileza.mullvadvpn.compose.state.ConnectUiState;
import net.prileza.mullvadvpn.lib.model.TunnelState;

public final class ConnectUiStatePreviewParameterProviderKt {
    // The connect screen's state for one of the tunnel states that the preview shows.
    public static ConnectUiState a(TunnelState tunnelState) {
        return new ConnectUiState(tunnelState);
    }
}
