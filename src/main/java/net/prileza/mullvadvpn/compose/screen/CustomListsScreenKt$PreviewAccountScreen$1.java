/*
 * One preview callback that ignores the CustomList it is given and returns Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import net.prileza.mullvadvpn.lib.model.CustomList;

public final class CustomListsScreenKt$PreviewAccountScreen$1 {
    public static Unit c(CustomList value) { return Unit.INSTANCE; }
}
