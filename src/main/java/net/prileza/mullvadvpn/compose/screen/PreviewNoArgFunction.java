/*
 * Packs many argument-free callbacks into one Function0 class. The constructor stores only a
 * selector, and invoke maps it to a static method and returns that method's result unchanged. The
 * class captures no other state, so two instances with the same selector behave the same. Because
 * selector is final, an instance never changes target after it is built. Cases 0 through 28 are
 * listed explicitly, and every other value goes to the default branch.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.jvm.functions.Function0;

public final class PreviewNoArgFunction implements Function0 {
    // Picks which preview callback this instance runs.
    public final int selector;

    /**
     * The selector is not validated. The mapping is purely positional, so renumbering or inserting
     * a case changes which method every stored selector reaches.
     */
    public PreviewNoArgFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: { return OutOfTimeScreenKt$PreviewOutOfTimeScreen$1.c(); }
            case 1: { return OutOfTimeScreenKt$PreviewOutOfTimeScreen$1.f(); }
            case 2: { return ReportProblemScreenKt$PreviewReportProblemScreen$1.g(); }
            case 3: { return ReportProblemScreenKt$PreviewReportProblemScreen$1.i(); }
            case 4: { return ReportProblemScreenKt$PreviewReportProblemScreen$1.f(); }
            case 5: { return ReportProblemScreenKt$PreviewReportProblemScreen$1.c(); }
            case 6: { return ServerIpOverridesScreenKt$PreviewServerIpOverridesScreen$1.h(); }
            case 7: { return ServerIpOverridesScreenKt$PreviewServerIpOverridesScreen$1.a(); }
            case 8: { return ServerIpOverridesScreenKt$PreviewServerIpOverridesScreen$1.c(); }
            case 9: { return ServerIpOverridesScreenKt$PreviewServerIpOverridesScreen$1.f(); }
            case 10: { return ServerIpOverridesScreenKt$PreviewServerIpOverridesScreen$1.g(); }
            case 11: { return SettingsScreenKt$PreviewSettingsScreen$1.g(); }
            case 12: { return SettingsScreenKt$PreviewSettingsScreen$1.c(); }
            case 13: { return SettingsScreenKt$PreviewSettingsScreen$1.k(); }
            case 14: { return SettingsScreenKt$PreviewSettingsScreen$1.h(); }
            case 15: { return SettingsScreenKt$PreviewSettingsScreen$1.a(); }
            case 16: { return SettingsScreenKt$PreviewSettingsScreen$1.f(); }
            case 17: { return SettingsScreenKt$PreviewSettingsScreen$1.i(); }
            case 18: { return SettingsScreenKt$PreviewSettingsScreen$1.j(); }
            case 19: { return SplitTunnelingScreenKt$PreviewSplitTunnelingScreen$1.g(); }
            case 20: { return ViewLogsScreenKt$PreviewViewLogsScreen$1.a(); }
            // Example: a selector of 21 reaches this line and calls q, while 22 calls D on the
            // same holder. Neighbouring numbers within one holder are not related in any way.
            case 21: { return VpnSettingsScreenKt$PreviewVpnSettings$1.q(); }
            case 22: { return VpnSettingsScreenKt$PreviewVpnSettings$1.D(); }
            case 23: { return VpnSettingsScreenKt$PreviewVpnSettings$1.a(); }
            case 24: { return VpnSettingsScreenKt$PreviewVpnSettings$1.n(); }
            case 25: { return VpnSettingsScreenKt$PreviewVpnSettings$1.i(); }
            case 26: { return VpnSettingsScreenKt$PreviewVpnSettings$1.g(); }
            case 27: { return VpnSettingsScreenKt$PreviewVpnSettings$1.y(); }
            case 28: { return VpnSettingsScreenKt$PreviewVpnSettings$1.l(); }
            // Handles selector 29 and also any out-of-range value, such as -1 or 100. All of them
            // call r.
            default: { return VpnSettingsScreenKt$PreviewVpnSettings$1.r(); }
        }
    }
}
