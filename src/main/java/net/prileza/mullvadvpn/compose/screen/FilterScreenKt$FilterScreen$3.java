/*
 * Two callbacks that ignore an Ownership value and return Unit; nothing is stored.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import net.prileza.mullvadvpn.lib.model.Ownership;

public final class FilterScreenKt$FilterScreen$3 {
    public static Unit a(Ownership value) { return Unit.INSTANCE; }
    public static Unit f(Ownership value) { return Unit.INSTANCE; }
}
