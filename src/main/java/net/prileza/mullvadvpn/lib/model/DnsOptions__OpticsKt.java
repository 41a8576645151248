/*
 * Copy helpers for DnsOptions, each returning a new record with one component swapped: b the
 * state, e the default options, f the custom options; the other two carry over.
 */
package net.prileza.mullvadvpn.lib.model;

public final class DnsOptions__OpticsKt {
    public static DnsOptions b(DnsOptions x, DnsState state) {
        return new DnsOptions(state, x.defaultOptions(), x.customOptions());
    }

    public static DnsOptions e(DnsOptions x, DefaultDnsOptions defaultOptions) {
        return new DnsOptions(x.state(), defaultOptions, x.customOptions());
    }

    public static DnsOptions f(DnsOptions x, CustomDnsOptions customOptions) {
        return new DnsOptions(x.state(), x.defaultOptions(), customOptions);
    }
}
