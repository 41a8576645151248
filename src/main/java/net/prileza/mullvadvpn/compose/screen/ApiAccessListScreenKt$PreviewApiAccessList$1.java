/*
 * Do-nothing callbacks for the API access list preview. g drops the ApiAccessMethodSetting it is
 * given, and every method returns the Unit singleton.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import net.prileza.mullvadvpn.lib.model.ApiAccessMethodSetting;

public final class ApiAccessListScreenKt$PreviewApiAccessList$1 {
    public static Unit a() { return Unit.INSTANCE; }
    public static Unit c() { return Unit.INSTANCE; }
    public static Unit f() { return Unit.INSTANCE; }
    public static Unit g(ApiAccessMethodSetting value) { return Unit.INSTANCE; }
}
