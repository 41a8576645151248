/*
 * a reads the port; b takes the new port first and builds a record without reading x.
 */
package net.prileza.mullvadvpn.lib.model;

public final class ShadowsocksSettings__OpticsKt {
    public static Constraint a(ShadowsocksSettings x) { return x.port(); }

    public static ShadowsocksSettings b(Constraint port, ShadowsocksSettings x) {
        return new ShadowsocksSettings(port);
    }
}
