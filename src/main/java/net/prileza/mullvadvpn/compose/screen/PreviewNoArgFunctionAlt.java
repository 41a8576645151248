/*
 * Packs another set of argument-free callbacks into one Function0 class with the same scheme. A
 * final selector, set once in the constructor, picks a static method in invoke, and that method's
 * result is returned as is. The class captures nothing else, so instances with equal selectors do
 * the same thing. Cases 0 through 28 are explicit, and all remaining integers share the default
 * branch.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.jvm.functions.Function0;

public final class PreviewNoArgFunctionAlt implements Function0 {
    // Picks which preview callback this instance runs.
    public final int selector;

    /**
     * The selector is stored without a bounds check. Out-of-range numbers do not fail; they
     * quietly run the default target.
     */
    public PreviewNoArgFunctionAlt(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: { return AccountScreenKt$PreviewAccountScreen$1.i(); }
            case 1: { return AccountScreenKt$PreviewAccountScreen$1.g(); }
            case 2: { return AccountScreenKt$PreviewAccountScreen$1.f(); }
            case 3: { return AccountScreenKt$PreviewAccountScreen$1.a(); }
            case 4: { return AccountScreenKt$PreviewAccountScreen$1.j(); }
            case 5: { return AccountScreenKt$PreviewAccountScreen$1.h(); }
            case 6: { return ApiAccessListScreenKt$PreviewApiAccessList$1.c(); }
            case 7: { return ApiAccessListScreenKt$PreviewApiAccessList$1.a(); }
            case 8: { return ApiAccessListScreenKt$PreviewApiAccessList$1.f(); }
            case 9: { return ApiAccessMethodDetailsScreenKt$PreviewApiAccessMethodDetailsScreen$1.i(); }
            case 10: { return ApiAccessMethodDetailsScreenKt$PreviewApiAccessMethodDetailsScreen$1.h(); }
            case 11: { return ApiAccessMethodDetailsScreenKt$PreviewApiAccessMethodDetailsScreen$1.g(); }
            case 12: { return ApiAccessMethodDetailsScreenKt$PreviewApiAccessMethodDetailsScreen$1.f(); }
            case 13: { return ApiAccessMethodDetailsScreenKt$PreviewApiAccessMethodDetailsScreen$1.a(); }
            // Example: selector 14 calls a on the $1 holder for this screen, and 15 calls a on the
            // separate $2 holder. Equal method names on different holders are different callbacks.
            case 14: { return ComposableSingletons$AutoConnectAndLockdownModeScreenKt$1.a(); }
            case 15: { return ComposableSingletons$AutoConnectAndLockdownModeScreenKt$2.a(); }
            case 16: { return ComposableSingletons$DaitaScreenKt$1.c(); }
            case 17: { return ComposableSingletons$DaitaScreenKt$1.a(); }
            case 18: { return ComposableSingletons$ImportOverridesByTextScreenKt$1.c(); }
            case 19: { return ComposableSingletons$MultihopScreenKt$1.c(); }
            case 20: { return ComposableSingletons$NoDaemonScreenKt$1.a(); }
            case 21: { return ComposableSingletons$PrivacyDisclaimerScreenKt$1.a(); }
            case 22: { return ComposableSingletons$ShadowsocksSettingsScreenKt$1.a(); }
            case 23: { return ComposableSingletons$ShadowsocksSettingsScreenKt$1.c(); }
            case 24: { return ComposableSingletons$Udp2TcpSettingsScreenKt$1.f(); }
            case 25: { return ComposableSingletons$Udp2TcpSettingsScreenKt$1.a(); }
            case 26: { return ConnectScreenKt$PreviewAccountScreen$1.m(); }
            case 27: { return ConnectScreenKt$PreviewAccountScreen$1.n(); }
            case 28: { return ConnectScreenKt$PreviewAccountScreen$1.j(); }
            // Reached by selector 29 and by every value outside 0 to 28, such as -5 or 40, all of
            // which call f.
            default: { return ConnectScreenKt$PreviewAccountScreen$1.f(); }
        }
    }
}
