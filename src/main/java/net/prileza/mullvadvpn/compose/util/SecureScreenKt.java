/*
 * Emits one composable for a resource id: ComposableRestart.start opens the group on the composer,
 * end receives a ResourceContentLambda holding the id, and Unit is returned.
 */
package net.prileza.mullvadvpn.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import net.prileza.mullvadvpn.compose.screen.ResourceContentLambda;

public final class SecureScreenKt {
    public static Unit b(int resourceId, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 190691447, changed, "SecureScreenKt.b");
        ComposableRestart.end(c, new ResourceContentLambda(resourceId, 4));
        return Unit.INSTANCE;
    }
}
