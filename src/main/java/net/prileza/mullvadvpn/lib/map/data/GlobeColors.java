/*
 * Holds the colours passed to the globe map; it declares no members.
 */
package net.prileza.mullvadvpn.lib.map.data;

public final class GlobeColors {
}
