/*
 * Holds two identical helpers, a and c, that call two callbacks one after the other and return
 * Unit. The callbacks' own results are dropped.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The import sheet's choices: each runs the first callback, then the second.
public final class ServerIpOverridesScreenKt$ImportOverridesByBottomSheet$2 {
    public static Unit a(Function0 first, Function0 second) {
        // If first throws, second is never run.
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }

    public static Unit c(Function0 first, Function0 second) {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
