/*
 * Immutable pair of flags: whether to block ads and whether to block trackers.
 */
package net.prileza.mullvadvpn.lib.model;

public record DefaultDnsOptions(boolean blockAds, boolean blockTrackers) {
}
