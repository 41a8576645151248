/*
 * Sets only popUpTo on the options it is given. The route is a plain string, so it must match the
 * list's route exactly.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import m3.b_2;

public final class ApiAccessMethodDetailsScreenKt$ApiAccessMethodDetails$8$1 {
    // Navigation options: back to the list, dropping the screens above it.
    public static Unit a(b_2 options) {
        options.popUpTo = "ApiAccessListScreen";
        return Unit.INSTANCE;
    }
}
