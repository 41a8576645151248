/*
 * An empty final class without fields; its instances compare by identity.
 */
package net.prileza.mullvadvpn.compose.state;

public final class SettingsUiState {
}
