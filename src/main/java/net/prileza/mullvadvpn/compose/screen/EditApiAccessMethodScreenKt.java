/*
 * Opens a restart group for the edit screen under a fixed key. It then closes the group with a
 * ContentLambda holding uiState, changedFlags and 1 as its last argument.
 */
package net.prileza.mullvadvpn.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;

public final class EditApiAccessMethodScreenKt {
    public static Unit o(x.w_2 uiState, int changedFlags, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 174753798, changed, "EditApiAccessMethodScreen");
        ComposableRestart.end(c, new ContentLambda(uiState, changedFlags, 1));
        return Unit.INSTANCE;
    }
}
