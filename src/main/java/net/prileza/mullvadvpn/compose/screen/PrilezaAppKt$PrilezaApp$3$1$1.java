/*
 * Sets only launchSingleTop on the options it receives, changing that object in place. Any other
 * option is left as the caller built it.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import m3.b_2;

public final class PrilezaAppKt$PrilezaApp$3$1$1 {
    // Navigation options of the app: a screen already on top is not pushed again.
    public static Unit a(b_2 options) {
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
