/*
 * Navigation actions for the server IP overrides screen. a goes back with navigateUp, while j, n
 * and p each push one named route with the same PreviewValueFunction(28) argument. Routes are
 * plain strings, so a misspelt one still compiles.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import m3.c_2;

public final class ServerIpOverridesScreenKt {
    public static Unit a(c_2 navigator) {
        navigator.navigateUp();
        return Unit.INSTANCE;
    }

    public static Unit j(c_2 navigator) {
        navigator.navigate("VpnSettingsScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit n(c_2 navigator) {
        navigator.navigate("ImportOverridesByTextScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit p(c_2 navigator) {
        navigator.navigate("ImportOverridesByBottomSheet", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }
}
