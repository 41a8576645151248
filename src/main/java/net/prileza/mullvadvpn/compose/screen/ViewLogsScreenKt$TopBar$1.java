/*
 * One callback that ignores a k_2 value and returns Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import i0.k_2;
import kotlin.Unit;

public final class ViewLogsScreenKt$TopBar$1 {
    public static Unit a(k_2 value) { return Unit.INSTANCE; }
}
