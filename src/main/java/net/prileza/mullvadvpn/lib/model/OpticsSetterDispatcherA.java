/*
 * Dispatches an integer selector fixed at construction to one of thirty two-argument *__OpticsKt
 * helpers, letting one Function2 class stand for many of them. invoke casts its first argument to
 * the model type the branch works on and its second to the value type that helper expects, then
 * returns the helper's result unchanged. Both casts run before the call, so a wrong type in either
 * argument throws ClassCastException without the helper running.
 */
package net.prileza.mullvadvpn.lib.model;

import kotlin.jvm.functions.Function2;

import java.net.InetAddress;
import java.util.List;
import java.util.Set;

public final class OpticsSetterDispatcherA implements Function2 {
    /**
     * Set once in the constructor and never range-checked.
     */
    public final int selector;

    public OpticsSetterDispatcherA(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // Cases 0 to 28 are explicit. Any other selector, such as 29, 50 or -1, falls to the
        // default, which expects a RelayItem.Location.City receiver and a GeoLocationId.City
        // value.
        switch (selector) {
            case 0:
                // Boolean values are cast as boxed objects, so a null value passes the cast and
                // any null handling is left to the helper.
                return DefaultDnsOptions__OpticsKt.a((DefaultDnsOptions) receiver, (Boolean) value);
            case 1:
                return DefaultDnsOptions__OpticsKt.f((DefaultDnsOptions) receiver, (Boolean) value);
            case 2:
                return DnsOptions__OpticsKt.f((DnsOptions) receiver, (CustomDnsOptions) value);
            case 3:
                return DnsOptions__OpticsKt.e((DnsOptions) receiver, (DefaultDnsOptions) value);
            case 4:
                return DnsOptions__OpticsKt.b((DnsOptions) receiver, (DnsState) value);
            case 5:
                return GeoIpLocation__OpticsKt.k((GeoIpLocation) receiver, (String) value);
            case 6:
                return GeoIpLocation__OpticsKt.p((GeoIpLocation) receiver, (String) value);
            case 7:
                // Cases 7 and 8 take a boxed Double. A Float or Integer value throws
                // ClassCastException, because Java casts do not widen boxed numbers.
                return GeoIpLocation__OpticsKt.g((GeoIpLocation) receiver, (Double) value);
            case 8:
                return GeoIpLocation__OpticsKt.i((GeoIpLocation) receiver, (Double) value);
            case 9:
                // Cases 9 and 11 take an InetAddress, which both Inet4Address and Inet6Address
                // satisfy. An address given as a String fails the cast.
                return GeoIpLocation__OpticsKt.f((GeoIpLocation) receiver, (InetAddress) value);
            case 10:
                return GeoIpLocation__OpticsKt.h((GeoIpLocation) receiver, (String) value);
            case 11:
                return GeoIpLocation__OpticsKt.o((GeoIpLocation) receiver, (InetAddress) value);
            case 12:
                return GeoIpLocation__OpticsKt.l((GeoIpLocation) receiver, (String) value);
            case 13:
                // Cases 13 to 18 work on the GeoLocationId types. Cases 13 and 16 take another
                // GeoLocationId subtype as the value (Country for a City receiver, City for a
                // Hostname receiver), and the rest take a String.
                return GeoLocationId_City__OpticsKt.b((GeoLocationId.City) receiver, (GeoLocationId.Country) value);
            case 14:
                return GeoLocationId_City__OpticsKt.d((GeoLocationId.City) receiver, (String) value);
            case 15:
                return GeoLocationId_Country__OpticsKt.a((GeoLocationId.Country) receiver, (String) value);
            case 16:
                return GeoLocationId_Hostname__OpticsKt.b((GeoLocationId.Hostname) receiver, (GeoLocationId.City) value);
            case 17:
                return GeoLocationId_Hostname__OpticsKt.c((GeoLocationId.Hostname) receiver, (String) value);
            case 18:
                return GeoLocationId__OpticsKt.a((GeoLocationId) receiver, (String) value);
            case 19:
                return ObfuscationSettings__OpticsKt.b((ObfuscationSettings) receiver, (ObfuscationMode) value);
            case 20:
                return ObfuscationSettings__OpticsKt.e((ObfuscationSettings) receiver, (ShadowsocksSettings) value);
            case 21:
                return ObfuscationSettings__OpticsKt.a((ObfuscationSettings) receiver, (Udp2TcpObfuscationSettings) value);
            case 22:
                // The value is a raw Set, so its elements are not checked by this cast.
                return Providers__OpticsKt.b((Providers) receiver, (Set) value);
            case 23:
                return RelayConstraints__OpticsKt.e((RelayConstraints) receiver, (WireguardConstraints) value);
            case 24:
                // Cases 24 to 26 all take a raw Constraint on RelayConstraints. Swapping them
                // causes no cast error, and the Constraint's type argument is never checked.
                return RelayConstraints__OpticsKt.a((RelayConstraints) receiver, (Constraint) value);
            case 25:
                return RelayConstraints__OpticsKt.g((RelayConstraints) receiver, (Constraint) value);
            case 26:
                return RelayConstraints__OpticsKt.b((RelayConstraints) receiver, (Constraint) value);
            case 27:
                return RelayItem_CustomList__OpticsKt.a((RelayItem.CustomList) receiver, (List) value);
            case 28:
                return RelayItem_CustomList__OpticsKt.b((RelayItem.CustomList) receiver, (CustomList) value);
            default:
                return RelayItem_Location_City__OpticsKt.h((RelayItem.Location.City) receiver, (GeoLocationId.City) value);
        }
    }
}
