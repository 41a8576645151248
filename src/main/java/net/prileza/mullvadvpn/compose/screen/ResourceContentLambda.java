/*
 * Binds one integer value to a two-argument callback. Invoke casts its arguments to Composer and
 * Integer and forwards them, together with the stored integer, to one of five composables. Those
 * composables live in the splash, Udp2Tcp, search field, field colours and secure screen sources.
 * Both fields are final, so the target is fixed per instance.
 */
package net.prileza.mullvadvpn.compose.screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import net.prileza.mullvadvpn.compose.textfield.SearchTextFieldKt;
import net.prileza.mullvadvpn.compose.textfield.TextFieldColorsKt;
import net.prileza.mullvadvpn.compose.util.SecureScreenKt;

public final class ResourceContentLambda implements Function2 {
    // Picks which composable this instance restarts.
    public final int selector;
    public final int resourceId;

    /**
     * The stored value comes first and the selector second. Both are plain ints, so swapping them
     * still compiles but reaches a different target.
     */
    public ResourceContentLambda(int resourceId, int selector) {
        this.selector = selector;
        this.resourceId = resourceId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object result;
        switch (selector) {
            case 0: {
                result = SplashScreenKt.c(resourceId, (Composer)p0, ((Integer)p1).intValue());
                break;
            }
            case 1: {
                result = Udp2TcpSettingsScreenKt.e(resourceId, (Composer)p0, ((Integer)p1).intValue());
                break;
            }
            case 2: {
                result = SearchTextFieldKt.b(resourceId, (Composer)p0, ((Integer)p1).intValue());
                break;
            }
            case 3: {
                result = TextFieldColorsKt.a(resourceId, (Composer)p0, ((Integer)p1).intValue());
                break;
            }
            default: {
                // Selector 4, and any value outside 0 to 3, calls SecureScreenKt.b.
                result = SecureScreenKt.b(resourceId, (Composer)p0, ((Integer)p1).intValue());
            }
        }
        return result;
    }
}
