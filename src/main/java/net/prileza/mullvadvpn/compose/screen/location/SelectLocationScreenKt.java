/*
 * Opens a restart group for the location screen under a fixed key. It then closes the group with a
 * ContentLambda holding uiState, changedFlags and 3 as its last argument.
 */
package net.prileza.mullvadvpn.compose.screen.location;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import net.prileza.mullvadvpn.compose.screen.ContentLambda;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;

public final class SelectLocationScreenKt {
    public static Unit e(x.w_2 uiState, int changedFlags, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 2026867248, changed, "SelectLocationScreen");
        ComposableRestart.end(c, new ContentLambda(uiState, changedFlags, 3));
        return Unit.INSTANCE;
    }
}
