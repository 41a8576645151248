/*
 * One preview callback that ignores the Device it receives and returns Unit.
 */
package net.prileza.mullvadvpn.compose.screen;

import kotlin.Unit;
import net.prileza.mullvadvpn.lib.model.Device;

public final class DeviceListScreenKt$PreviewDeviceListScreenContent$1 {
    public static Unit f(Device value) { return Unit.INSTANCE; }
}
