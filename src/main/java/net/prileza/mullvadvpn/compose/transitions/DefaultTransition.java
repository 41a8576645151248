/*
 * Builds four horizontal slides that share one 300 ms tween with fast-out-slow-in easing. The sign
 * of each offset lambda sets the side a screen enters from or leaves to.
 */
package net.prileza.mullvadvpn.compose.transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

// A new screen slides in from the right and the old one leaves to the left; back runs the other way.
public final class DefaultTransition {
    // Enter
    public static EnterTransition a(AnimatedContentTransitionScope scope) {
        // On a 1080 px wide screen, the new screen starts at x = 1080, off to the right, and moves
        // to 0.
        return EnterExitTransitionKt.slideInHorizontally(spec(), width -> width);
    }

    // Exit
    public static ExitTransition b(AnimatedContentTransitionScope scope) {
        // The negative width sends the old screen to x = -1080, off the left edge, the mirror of
        // enter.
        return EnterExitTransitionKt.slideOutHorizontally(spec(), width -> -width);
    }

    // Pop enter
    public static EnterTransition c(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.slideInHorizontally(spec(), width -> -width);
    }

    // Pop exit
    public static ExitTransition d(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.slideOutHorizontally(spec(), width -> width);
    }

    private static <T> TweenSpec<T> spec() {
        return AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
    }
}
