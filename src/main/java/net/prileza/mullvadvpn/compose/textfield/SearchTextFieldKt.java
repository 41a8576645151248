/*
 * Opens a restart group for the search text field under a fixed key. It closes the group with a
 * ResourceContentLambda that keeps the resource id, so a re-run sees the same id.
 */
package net.prileza.mullvadvpn.compose.textfield;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import net.prileza.mullvadvpn.compose.screen.ResourceContentLambda;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;

public final class SearchTextFieldKt {
    public static Unit b(int resourceId, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 966197073, changed, "SearchTextFieldKt.b");
        ComposableRestart.end(c, new ResourceContentLambda(resourceId, 2));
        return Unit.INSTANCE;
    }
}
