/*
 * One preview callback that ignores a String and returns Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;

public final class CustomListLocationsScreenKt$PreviewCustomListLocationScreen$1 {
    public static Unit g(String value) { return Unit.INSTANCE; }
}
