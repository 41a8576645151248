/*
 * Getters and copy helpers for the nine Settings components; a caller changes one part by passing
 * the current Settings and the new value to the matching setter and keeping the returned record.
 * Each setter calls the nine-argument constructor with every other component read back from x, so
 * adding a component to Settings means updating every constructor call here. Nested edits chain:
 * read tunnelOptions with j, replace its dnsOptions through TunnelOptions__OpticsKt.c, and write
 * the result back with i.
 */
package net.prileza.mullvadvpn.lib.model;

import java.util.List;

public final class Settings__OpticsKt {
    public static List a(Settings x) { return x.customLists(); }
    public static SplitTunnelSettings b(Settings x) { return x.splitTunnelSettings(); }

    /**
     * c, e and k all take a raw List: c sets customLists, e relayOverrides and k
     * apiAccessMethodSettings; element types are not checked, so a list handed to the wrong one
     * compiles.
     */
    public static Settings c(Settings x, List customLists) {
        return new Settings(x.relaySettings(), x.obfuscationSettings(), x.tunnelOptions(),
                x.splitTunnelSettings(), x.allowLan(), x.autoConnect(), customLists,
                x.relayOverrides(), x.apiAccessMethodSettings());
    }

    public static Settings d(Settings x, SplitTunnelSettings splitTunnelSettings) {
        return new Settings(x.relaySettings(), x.obfuscationSettings(), x.tunnelOptions(),
                splitTunnelSettings, x.allowLan(), x.autoConnect(), x.customLists(),
                x.relayOverrides(), x.apiAccessMethodSettings());
    }

    public static Settings e(Settings x, List relayOverrides) {
        return new Settings(x.relaySettings(), x.obfuscationSettings(), x.tunnelOptions(),
                x.splitTunnelSettings(), x.allowLan(), x.autoConnect(), x.customLists(),
                relayOverrides, x.apiAccessMethodSettings());
    }

    public static List f(Settings x) { return x.relayOverrides(); }

    /**
     * g and m both take a boolean: g sets allowLan and m sets autoConnect, so the letter alone
     * picks the flag.
     */
    public static Settings g(Settings x, boolean allowLan) {
        return new Settings(x.relaySettings(), x.obfuscationSettings(), x.tunnelOptions(),
                x.splitTunnelSettings(), allowLan, x.autoConnect(), x.customLists(),
                x.relayOverrides(), x.apiAccessMethodSettings());
    }

    public static boolean h(Settings x) { return x.allowLan(); }

    public static Settings i(Settings x, TunnelOptions tunnelOptions) {
        return new Settings(x.relaySettings(), x.obfuscationSettings(), tunnelOptions,
                x.splitTunnelSettings(), x.allowLan(), x.autoConnect(), x.customLists(),
                x.relayOverrides(), x.apiAccessMethodSettings());
    }

    public static TunnelOptions j(Settings x) { return x.tunnelOptions(); }

    public static Settings k(Settings x, List apiAccessMethodSettings) {
        return new Settings(x.relaySettings(), x.obfuscationSettings(), x.tunnelOptions(),
                x.splitTunnelSettings(), x.allowLan(), x.autoConnect(), x.customLists(),
                x.relayOverrides(), apiAccessMethodSettings);
    }

    public static List l(Settings x) { return x.apiAccessMethodSettings(); }

    public static Settings m(Settings x, boolean autoConnect) {
        return new Settings(x.relaySettings(), x.obfuscationSettings(), x.tunnelOptions(),
                x.splitTunnelSettings(), x.allowLan(), autoConnect, x.customLists(),
                x.relayOverrides(), x.apiAccessMethodSettings());
    }

    public static boolean n(Settings x) { return x.autoConnect(); }

    public static Settings o(Settings x, RelaySettings relaySettings) {
        return new Settings(relaySettings, x.obfuscationSettings(), x.tunnelOptions(),
                x.splitTunnelSettings(), x.allowLan(), x.autoConnect(), x.customLists(),
                x.relayOverrides(), x.apiAccessMethodSettings());
    }

    public static Settings p(Settings x, ObfuscationSettings obfuscationSettings) {
        return new Settings(x.relaySettings(), obfuscationSettings, x.tunnelOptions(),
                x.splitTunnelSettings(), x.allowLan(), x.autoConnect(), x.customLists(),
                x.relayOverrides(), x.apiAccessMethodSettings());
    }

    public static RelaySettings q(Settings x) { return x.relaySettings(); }
    public static ObfuscationSettings r(Settings x) { return x.obfuscationSettings(); }
}
