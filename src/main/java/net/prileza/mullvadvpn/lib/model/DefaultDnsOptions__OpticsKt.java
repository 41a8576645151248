/*
 * Copy helpers for DefaultDnsOptions: a replaces blockAds and f replaces blockTrackers, each
 * returning a new record and leaving the input untouched.
 */
package net.prileza.mullvadvpn.lib.model;

public final class DefaultDnsOptions__OpticsKt {
    public static DefaultDnsOptions a(DefaultDnsOptions x, boolean blockAds) {
        return new DefaultDnsOptions(blockAds, x.blockTrackers());
    }

    public static DefaultDnsOptions f(DefaultDnsOptions x, boolean blockTrackers) {
        return new DefaultDnsOptions(x.blockAds(), blockTrackers);
    }
}
