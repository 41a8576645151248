/*
 * start and end must be called as a pair, start first, with end given the Composer that start
 * returned. The key passed to start identifies the group across recompositions.
 */
package net.prileza.mullvadvpn.compose.util;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

// The restart group that compiled Compose puts around a composable, with its trace event. The
// composables here draw nothing (see README), so start marks the scope used, which keeps the
// restart registered.
public final class ComposableRestart {
    public static Composer start(Composer composer, int key, int changed, String name) {
        Composer c = composer.startRestartGroup(key);
        ComposablesKt.getCurrentRecomposeScope(c, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(key, changed, -1, name);
        }
        return c;
    }

    // Ends the group and registers the dispatcher that re-runs the composable with the same values.
    public static void end(Composer c, Function2 restart) {
        // The trace event ends before the group closes, the reverse of the order in start.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        // endRestartGroup can return null when there is no scope to update. In that case the
        // restart lambda is simply not registered.
        if (scope != null) {
            scope.updateScope(restart);
        }
    }
}
