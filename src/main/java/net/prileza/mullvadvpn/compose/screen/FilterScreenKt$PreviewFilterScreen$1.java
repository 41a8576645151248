/*
 * Preview callbacks that ignore their input, a boolean or an Ownership, and return Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import net.prileza.mullvadvpn.lib.model.Ownership;

public final class FilterScreenKt$PreviewFilterScreen$1 {
    public static Unit a(boolean value) { return Unit.INSTANCE; }
    public static Unit f(Ownership value) { return Unit.INSTANCE; }
}
