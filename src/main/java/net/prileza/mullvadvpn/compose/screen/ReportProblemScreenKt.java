/*
 * Opens a restart group for the report screen under a fixed key. It then closes the group with a
 * ContentLambda holding uiState, changedFlags and 2 as its last argument.
 */
package net.prileza.mullvadvpn.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;

public final class ReportProblemScreenKt {
    public static Unit h(x.w_2 uiState, int changedFlags, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 186345696, changed, "ReportProblemScreen");
        ComposableRestart.end(c, new ContentLambda(uiState, changedFlags, 2));
        return Unit.INSTANCE;
    }
}
