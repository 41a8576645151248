/*
 * a reads the provider set; b builds a new Providers from the given set without reading x.
 */
package net.prileza.mullvadvpn.lib.model;

import java.util.Set;

public final class Providers__OpticsKt {
    public static Set a(Providers x) { return x.providers(); }

    public static Providers b(Providers x, Set providers) {
        return new Providers(providers);
    }
}
