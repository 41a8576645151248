/*
 * a pushes the AccountScreen route and q pushes the SettingsScreen route. Both use the same
 * PreviewValueFunction(28) argument and return Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import m3.c_2;

public final class WelcomeScreenKt {
    public static Unit a(c_2 navigator) {
        navigator.navigate("AccountScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit q(c_2 navigator) {
        navigator.navigate("SettingsScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }
}
