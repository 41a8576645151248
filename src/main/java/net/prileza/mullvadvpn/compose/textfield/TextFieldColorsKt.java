/*
 * Opens a restart group for text field colors under a fixed key. It closes the group with a
 * ResourceContentLambda that keeps the resource id, so a re-run sees the same id.
 */
package net.prileza.mullvadvpn.compose.textfield;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import net.prileza.mullvadvpn.compose.screen.ResourceContentLambda;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;

public final class TextFieldColorsKt {
    public static Unit a(int resourceId, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 700562522, changed, "TextFieldColorsKt.a");
        ComposableRestart.end(c, new ResourceContentLambda(resourceId, 3));
        return Unit.INSTANCE;
    }
}
