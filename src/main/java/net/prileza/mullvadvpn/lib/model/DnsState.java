/*
 * Chooses between the Default and Custom option sets held by DnsOptions.
 */
package net.prileza.mullvadvpn.lib.model;

public enum DnsState {
    Default, Custom
}
