/*
 * Goes back one screen with navigateUp and returns Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import m3.c_2;

public final class ShadowsocksSettingsScreenKt {
    public static Unit e(c_2 navigator) {
        navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
