/*
 * A record holding one tunnel state, equal to another record with an equal state.
 */
package net.prileza.mullvadvpn.compose.state;

import net.prileza.mullvadvpn.lib.model.TunnelState;

public record ConnectUiState(TunnelState tunnelState) {
}
