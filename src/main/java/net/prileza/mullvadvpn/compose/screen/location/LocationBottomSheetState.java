/*
 * An empty final class with no fields, so its instances compare by identity.
 */
package net.prileza.mullvadvpn.compose.screen.location;

public final class LocationBottomSheetState {
}
