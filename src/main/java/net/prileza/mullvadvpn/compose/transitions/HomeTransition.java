/*
 * Builds fade animations for the home screen over a 300 ms linear tween with no delay. It defines
 * enter, exit and pop enter, but no pop exit.
 */
package net.prileza.mullvadvpn.compose.transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

// The home screen fades in when it is opened or returned to, and fades out when it is left.
public final class HomeTransition {
    // Enter
    public static EnterTransition a(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.fadeIn(spec(), 0f);
    }

    // Exit
    public static ExitTransition c(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.fadeOut(spec(), 0f);
    }

    // Pop enter: the same as enter
    public static EnterTransition d(AnimatedContentTransitionScope scope) {
        // Because this delegates to a, a change to the enter fade also changes pop enter.
        return a(scope);
    }

    private static <T> TweenSpec<T> spec() {
        // Linear easing gives an even fade, unlike the fast-out-slow-in easing of the other
        // transitions.
        return AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing());
    }
}
