/*
 * Combines two no-argument callbacks into one Function0. Invoke passes both callbacks to a static
 * helper and returns its result, and the final selector fixes which helper runs.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.jvm.functions.Function0;

public final class CombinedNoArgFunction implements Function0 {
    public final Function0 first;
    public final Function0 second;
    // Picks which callback this instance runs.
    public final int selector;

    public CombinedNoArgFunction(Function0 first, Function0 second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: { return ServerIpOverridesScreenKt$ImportOverridesByBottomSheet$2.c(first, second); }
            // Any selector other than 0 calls a, including negatives and large values, because
            // nothing checks the range.
            default: { return ServerIpOverridesScreenKt$ImportOverridesByBottomSheet$2.a(first, second); }
        }
    }
}
