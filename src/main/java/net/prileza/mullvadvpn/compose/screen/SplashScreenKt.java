/*
 * Opens a restart group under a fixed key and closes it with a ResourceContentLambda holding the
 * resource id, so a re-run uses the same id.
 */
package net.prileza.mullvadvpn.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;

public final class SplashScreenKt {
    public static Unit c(int resourceId, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 2040844535, changed, "SplashScreenKt.c");
        ComposableRestart.end(c, new ResourceContentLambda(resourceId, 0));
        return Unit.INSTANCE;
    }
}
