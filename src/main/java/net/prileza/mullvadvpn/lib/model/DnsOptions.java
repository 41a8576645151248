/*
 * Immutable DNS settings: which state applies, plus the default and custom option sets kept side
 * by side.
 */
package net.prileza.mullvadvpn.lib.model;

public record DnsOptions(
        DnsState state,
        DefaultDnsOptions defaultOptions,
        CustomDnsOptions customOptions) {
}
