/*
 * a reads the constraints; b wraps new constraints in a fresh RelaySettings without reading x.
 */
package net.prileza.mullvadvpn.lib.model;

public final class RelaySettings__OpticsKt {
    public static RelayConstraints a(RelaySettings x) { return x.relayConstraints(); }

    public static RelaySettings b(RelaySettings x, RelayConstraints relayConstraints) {
        return new RelaySettings(relayConstraints);
    }
}
