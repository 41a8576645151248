/*
 * Do-nothing callbacks for the connect screen preview. k ignores a RelayItemId, the rest take no
 * input, and all return Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import net.prileza.mullvadvpn.lib.model.RelayItemId;

public final class ConnectScreenKt$PreviewAccountScreen$1 {
    public static Unit f() { return Unit.INSTANCE; }
    public static Unit j() { return Unit.INSTANCE; }
    public static Unit k(RelayItemId value) { return Unit.INSTANCE; }
    public static Unit m() { return Unit.INSTANCE; }
    public static Unit n() { return Unit.INSTANCE; }
}
