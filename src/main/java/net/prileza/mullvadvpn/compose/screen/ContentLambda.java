/*
 * Holds one UI state and a flag value and exposes them as a two-argument callback. Invoke casts
 * its first argument to Composer and its second to Integer. It passes all four values to one of
 * four screen composables and returns that composable's result. All fields are final, so an
 * instance keeps its target for life.
 */
package net.prileza.mullvadvpn.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import net.prileza.mullvadvpn.compose.screen.location.SelectLocationScreenKt;

public final class ContentLambda implements Function2 {
    public final int changedFlags;
    // Picks which composable this instance restarts.
    public final int selector;
    public final x.w_2 uiState;

    public ContentLambda(x.w_2 uiState, int changedFlags, int selector) {
        this.selector = selector;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object result;
        switch (selector) {
            case 0: {
                // The caller must supply a Composer and a non-null Integer. Any other type throws
                // ClassCastException, and a null second argument throws when it is unboxed.
                result = ApiAccessMethodDetailsScreenKt.h(uiState, changedFlags, (Composer)p0, ((Integer)p1).intValue());
                break;
            }
            case 1: {
                result = EditApiAccessMethodScreenKt.o(uiState, changedFlags, (Composer)p0, ((Integer)p1).intValue());
                break;
            }
            case 2: {
                result = ReportProblemScreenKt.h(uiState, changedFlags, (Composer)p0, ((Integer)p1).intValue());
                break;
            }
            default: {
                result = SelectLocationScreenKt.e(uiState, changedFlags, (Composer)p0, ((Integer)p1).intValue());
            }
        }
        return result;
    }
}
