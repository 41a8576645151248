/*
 * Navigation actions for the VPN settings screen. m goes back with navigateUp, and every other
 * method pushes one named route with the same PreviewValueFunction(28) argument. DaitaScreen,
 * MultihopScreen, SplitTunnelingScreen and ApiAccessListScreen are also pushed from
 * SettingsScreenKt, so renaming one of those routes means changing both files.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import m3.c_2;

public final class VpnSettingsScreenKt {
    public static Unit d(c_2 navigator) {
        // Route names are plain strings, so a typo here still compiles without error.
        navigator.navigate("ServerIpOverridesScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit f(c_2 navigator) {
        navigator.navigate("SplitTunnelingScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit g(c_2 navigator) {
        navigator.navigate("CustomListsScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit i(c_2 navigator) {
        // The route is pushed, not popped back to, so the location screen lands on top of this
        // one.
        navigator.navigate("SelectLocationScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit j(c_2 navigator) {
        navigator.navigate("Udp2TcpSettingsScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit l(c_2 navigator) {
        navigator.navigate("ApiAccessListScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit m(c_2 navigator) {
        navigator.navigateUp();
        return Unit.INSTANCE;
    }

    public static Unit p(c_2 navigator) {
        navigator.navigate("DaitaScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit r(c_2 navigator) {
        navigator.navigate("AutoConnectAndLockdownModeScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit s(c_2 navigator) {
        navigator.navigate("MultihopScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit x(c_2 navigator) {
        navigator.navigate("ShadowsocksSettingsScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }
}
