/*
 * c pushes the ShadowsocksSettingsScreen route and d goes back with navigateUp. e wraps its
 * content in a restart group whose ResourceContentLambda keeps the resource id.
 */
package net.prileza.mullvadvpn.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import m3.c_2;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;

public final class Udp2TcpSettingsScreenKt {
    public static Unit c(c_2 navigator) {
        navigator.navigate("ShadowsocksSettingsScreen", new PreviewValueFunction(28));
        return Unit.INSTANCE;
    }

    public static Unit d(c_2 navigator) {
        navigator.navigateUp();
        return Unit.INSTANCE;
    }

    public static Unit e(int resourceId, Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 2097843180, changed, "Udp2TcpSettingsScreenKt.e");
        // Unlike the screens that take a uiState, this lambda gets no change flags, only the id
        // and 1.
        ComposableRestart.end(c, new ResourceContentLambda(resourceId, 1));
        return Unit.INSTANCE;
    }
}
