/*
 * Wraps one captured state object as a no-argument callback. The final selector chooses which
 * screen-level static method receives that object, and invoke returns the method's result. Cases
 * run in blocks by source: 0–3 server IP overrides, 4–11 settings, 12 Shadowsocks, 13 split
 * tunnelling, 14–15 Udp2Tcp, 16 view logs, 17–27 VPN settings, and 28 plus the default welcome.
 * Every target takes the same single argument.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.jvm.functions.Function0;

public final class StateNoArgFunction implements Function0 {
    // Picks which callback this instance runs.
    public final int selector;
    public final m3.c_2 state;

    /**
     * A null state is stored as given. What happens on invoke depends on the target method.
     */
    public StateNoArgFunction(m3.c_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: { return ServerIpOverridesScreenKt.a(state); }
            case 1: { return ServerIpOverridesScreenKt.n(state); }
            case 2: { return ServerIpOverridesScreenKt.p(state); }
            case 3: { return ServerIpOverridesScreenKt.j(state); }
            // Example: selector 4 starts the settings block, and selector 11 is its last member,
            // calling SettingsScreenKt.d.
            case 4: { return SettingsScreenKt.n(state); }
            case 5: { return SettingsScreenKt.f(state); }
            case 6: { return SettingsScreenKt.j(state); }
            case 7: { return SettingsScreenKt.b(state); }
            case 8: { return SettingsScreenKt.l(state); }
            case 9: { return SettingsScreenKt.o(state); }
            case 10: { return SettingsScreenKt.p(state); }
            case 11: { return SettingsScreenKt.d(state); }
            case 12: { return ShadowsocksSettingsScreenKt.e(state); }
            case 13: { return SplitTunnelingScreenKt.e(state); }
            case 14: { return Udp2TcpSettingsScreenKt.d(state); }
            case 15: { return Udp2TcpSettingsScreenKt.c(state); }
            case 16: { return ViewLogsScreenKt.e(state); }
            case 17: { return VpnSettingsScreenKt.m(state); }
            case 18: { return VpnSettingsScreenKt.r(state); }
            case 19: { return VpnSettingsScreenKt.p(state); }
            case 20: { return VpnSettingsScreenKt.s(state); }
            case 21: { return VpnSettingsScreenKt.j(state); }
            case 22: { return VpnSettingsScreenKt.x(state); }
            case 23: { return VpnSettingsScreenKt.d(state); }
            case 24: { return VpnSettingsScreenKt.f(state); }
            case 25: { return VpnSettingsScreenKt.g(state); }
            case 26: { return VpnSettingsScreenKt.l(state); }
            case 27: { return VpnSettingsScreenKt.i(state); }
            case 28: { return WelcomeScreenKt.q(state); }
            // Reached by selector 29 and by any unlisted value, all of which call
            // WelcomeScreenKt.a.
            default: { return WelcomeScreenKt.a(state); }
        }
    }
}
