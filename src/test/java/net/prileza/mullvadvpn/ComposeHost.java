/*
 * Runs Compose on the calling thread without Android and records which app composables start. The
 * constructor starts the recompose loop before creating the composition. It then installs this
 * object as the tracer before setting content, so the first composition is already recorded.
 * recompose invalidates everything and sends one frame. The waiting recomposer handles that frame
 * before sendFrame returns, so ran is complete when recompose returns.
 */
package net.prileza.mullvadvpn;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// The host's part of Compose, for the tests and the example: a recomposer on the calling thread, a
// composition whose applier holds no nodes, and a tracer that lists the composables that ran.
public final class ComposeHost implements CompositionTracer {
    public final List<String> ran = new ArrayList<>();
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    private final ControlledComposition composition;

    public ComposeHost(Function2 content) {
        // Adding the clock to the context lets the recomposer wait for frames from it. Unconfined
        // resumes that wait on the thread that calls sendFrame.
        CoroutineContext context = Dispatchers.getUnconfined().plus(clock);
        Recomposer recomposer = new Recomposer(context);
        // UNDISPATCHED runs the loop at once on this thread, up to its first suspension. The
        // recomposer is therefore already waiting for work when the composition is created.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
        composition = CompositionKt.ControlledComposition(new AbstractApplier<Object>(null) {
            public void insertTopDown(int index, Object instance) {}
            public void insertBottomUp(int index, Object instance) {}
            public void remove(int index, int count) {}
            public void move(int from, int to, int count) {}
            protected void onClear() {}
        }, recomposer);
        // The tracer is global to Composer. It must be set before setContent for the first
        // composition to be recorded. The last host built stays the tracer for every later
        // composition.
        Composer.Companion.setTracer(this);
        composition.setContent(content);
    }

    // Invalidates every scope and runs the recomposition that follows.
    public void recompose() {
        composition.invalidateAll();
        // The frame time value is arbitrary here. The frame wakes the recomposer, which recomposes
        // the scopes invalidated just above.
        clock.sendFrame(1L);
    }

    public void traceEventStart(int key, int dirty1, int dirty2, String info) {
        // Drops Compose's own functions, whose trace info starts with the androidx package name,
        // and keeps the app's composables in call order.
        if (!info.startsWith("androidx")) {
            ran.add(info);
        }
    }

    public void traceEventEnd() {}

    public boolean isTraceInProgress() {
        // Returning true makes the composer report the start of every composable it runs.
        return true;
    }
}
