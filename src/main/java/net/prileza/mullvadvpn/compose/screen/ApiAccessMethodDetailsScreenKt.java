/*
 * Opens a restart group for the details screen under a fixed key. It then closes the group with a
 * ContentLambda that keeps uiState and changedFlags for re-running.
 */
package net.prileza.mullvadvpn.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;

public final class ApiAccessMethodDetailsScreenKt {
    public static Unit h(x.w_2 uiState, int changedFlags, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 1495363304, changed, "ApiAccessMethodDetailsScreen");
        ComposableRestart.end(c, new ContentLambda(uiState, changedFlags, 0));
        return Unit.INSTANCE;
    }
}
