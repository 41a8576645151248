/*
 * Two callbacks, c and f, that ignore a k_2 value and return Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import i0.k_2;
import kotlin.Unit;

public final class ViewLogsScreenKt$TopBar$2 {
    public static Unit c(k_2 value) { return Unit.INSTANCE; }
    public static Unit f(k_2 value) { return Unit.INSTANCE; }
}
