/*
 * Builds four navigation animations that share one 300 ms tween with fast-out-slow-in easing and
 * no delay. Slides move by the full height, and fades run to or from alpha 0.
 */
package net.prileza.mullvadvpn.compose.transitions;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

// The account screen slides up over the screen below it and back down when it is left.
public final class AccountTransition {
    // Enter
    public static EnterTransition a(AnimatedContentTransitionScope scope) {
        // The offset lambda returns the full height. On a 2000 px tall screen, the content starts
        // 2000 px down and rises to 0 in 300 ms.
        return EnterExitTransitionKt.slideInVertically(spec(), height -> height);
    }

    // Pop exit
    public static ExitTransition b(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.slideOutVertically(spec(), height -> height);
    }

    // Pop enter
    public static EnterTransition c(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.fadeIn(spec(), 0f);
    }

    // Exit
    public static ExitTransition d(AnimatedContentTransitionScope scope) {
        return EnterExitTransitionKt.fadeOut(spec(), 0f);
    }

    private static <T> TweenSpec<T> spec() {
        // The method is generic, so the same tween fits both slide offsets and fade alphas.
        return AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
    }
}
