/*
 * Maps a selector fixed at construction to one of thirty two-argument helpers over RelayItem
 * locations, RelayOverride, RelaySettings, Settings, ShadowsocksSettings, TunnelOptions,
 * WireguardConstraints and WireguardTunnelOptions. invoke casts the receiver and value to the
 * chosen branch's types and returns the helper's result as is. A mismatch in either argument
 * throws ClassCastException before the helper is reached.
 */
package net.prileza.mullvadvpn.lib.model;

import kotlin.jvm.functions.Function2;

import java.net.InetAddress;
import java.util.List;

public final class OpticsSetterDispatcherB implements Function2 {
    /**
     * Fixed at construction and never range-checked.
     */
    public final int selector;

    public OpticsSetterDispatcherB(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // Every selector outside 0 to 28 reaches the default, which takes a WireguardTunnelOptions
        // and a QuantumResistantState. For example, 29 and 31 call the same helper.
        switch (selector) {
            case 0:
                return RelayItem_Location_City__OpticsKt.e((RelayItem.Location.City) receiver, (LatLong) value);
            case 1:
                return RelayItem_Location_City__OpticsKt.f((RelayItem.Location.City) receiver, (String) value);
            case 2:
                // Cases 2, 5, 14, 15 and 21 take a raw List, so the element type goes unchecked
                // here and a list of the wrong items still passes the cast.
                return RelayItem_Location_City__OpticsKt.a((RelayItem.Location.City) receiver, (List) value);
            case 3:
                return RelayItem_Location_Country__OpticsKt.c((RelayItem.Location.Country) receiver, (GeoLocationId.Country) value);
            case 4:
                return RelayItem_Location_Country__OpticsKt.d((RelayItem.Location.Country) receiver, (String) value);
            case 5:
                return RelayItem_Location_Country__OpticsKt.a((RelayItem.Location.Country) receiver, (List) value);
            case 6:
                // Cases 6 and 7 both take a Boolean for a Relay, so swapping them raises no error
                // and calls the other helper.
                return RelayItem_Location_Relay__OpticsKt.c((RelayItem.Location.Relay) receiver, (Boolean) value);
            case 7:
                return RelayItem_Location_Relay__OpticsKt.f((RelayItem.Location.Relay) receiver, (Boolean) value);
            case 8:
                return RelayItem_Location_Relay__OpticsKt.b((RelayItem.Location.Relay) receiver, (GeoLocationId.Hostname) value);
            case 9:
                return RelayItem_Location_Relay__OpticsKt.d((RelayItem.Location.Relay) receiver, (Ownership) value);
            case 10:
                return RelayOverride__OpticsKt.c((RelayOverride) receiver, (String) value);
            case 11:
                // Cases 11 and 12 both take an InetAddress for a RelayOverride, so exchanging them
                // is silent.
                return RelayOverride__OpticsKt.e((RelayOverride) receiver, (InetAddress) value);
            case 12:
                return RelayOverride__OpticsKt.f((RelayOverride) receiver, (InetAddress) value);
            case 13:
                return RelaySettings__OpticsKt.b((RelaySettings) receiver, (RelayConstraints) value);
            case 14:
                // Cases 14 to 22 all take a Settings receiver. Cases 14, 15 and 21 share the List
                // value type and 17 and 22 share Boolean, so only the selector tells these apart.
                return Settings__OpticsKt.k((Settings) receiver, (List) value);
            case 15:
                return Settings__OpticsKt.c((Settings) receiver, (List) value);
            case 16:
                return Settings__OpticsKt.o((Settings) receiver, (RelaySettings) value);
            case 17:
                return Settings__OpticsKt.g((Settings) receiver, (Boolean) value);
            case 18:
                return Settings__OpticsKt.p((Settings) receiver, (ObfuscationSettings) value);
            case 19:
                return Settings__OpticsKt.i((Settings) receiver, (TunnelOptions) value);
            case 20:
                return Settings__OpticsKt.d((Settings) receiver, (SplitTunnelSettings) value);
            case 21:
                return Settings__OpticsKt.e((Settings) receiver, (List) value);
            case 22:
                return Settings__OpticsKt.m((Settings) receiver, (Boolean) value);
            case 23:
                // This helper takes the value first and the receiver second, unlike every other
                // branch here. The casts still match each argument to its own type, so a
                // ShadowsocksSettings must arrive as receiver and a Constraint as value.
                return ShadowsocksSettings__OpticsKt.b((Constraint) value, (ShadowsocksSettings) receiver);
            case 24:
                return TunnelOptions__OpticsKt.c((TunnelOptions) receiver, (DnsOptions) value);
            case 25:
                return TunnelOptions__OpticsKt.a((TunnelOptions) receiver, (WireguardTunnelOptions) value);
            case 26:
                // Cases 26 and 27 both take a raw Constraint on WireguardConstraints, and 28 takes
                // a Boolean.
                return WireguardConstraints__OpticsKt.a((WireguardConstraints) receiver, (Constraint) value);
            case 27:
                return WireguardConstraints__OpticsKt.c((WireguardConstraints) receiver, (Constraint) value);
            case 28:
                return WireguardConstraints__OpticsKt.f((WireguardConstraints) receiver, (Boolean) value);
            default:
                return WireguardTunnelOptions__OpticsKt.a((WireguardTunnelOptions) receiver, (QuantumResistantState) value);
        }
    }
}
