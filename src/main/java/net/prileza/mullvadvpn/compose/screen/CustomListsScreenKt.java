/*
 * c and f both ignore the CustomList passed in and return the Unit singleton, so either can stand
 * in for the other.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import net.prileza.mullvadvpn.lib.model.CustomList;

// Do-nothing callbacks that the custom lists screen takes by default.
public final class CustomListsScreenKt {
    public static Unit c(CustomList value) { return Unit.INSTANCE; }
    public static Unit f(CustomList value) { return Unit.INSTANCE; }
}
