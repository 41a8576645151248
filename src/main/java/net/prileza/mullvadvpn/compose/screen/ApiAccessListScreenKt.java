/*
 * Holds navigation-option lambdas for the API access list and two callbacks that ignore their
 * argument. a, c and k each set launchSingleTop on the options object they receive and return
 * Unit. They change that object in place, and since they are separate copies, an edit to one does
 * not reach the others.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import m3.b_2;
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodSetting;

public final class ApiAccessListScreenKt {
    // Navigation options: the list opens each of its screens once, not twice on top.
    public static Unit a(b_2 options) {
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }

    public static Unit c(b_2 options) {
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }

    public static Unit k(b_2 options) {
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }

    // Do-nothing callbacks that the list takes by default.
    public static Unit f(ApiAccessMethodSetting value) { return Unit.INSTANCE; }
    public static Unit i(ApiAccessMethodSetting value) { return Unit.INSTANCE; }
}
