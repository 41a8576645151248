/*
 * Composable entry for the globe map: it opens a restart group named Map and passes every argument
 * unchanged into a GlobeMapContentLambda, which end receives as the group's content.
 */
package net.prileza.mullvadvpn.lib.map;

import androidx.compose.runtime.Composer;
import d0.r_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import net.prileza.mullvadvpn.compose.util.ComposableRestart;
import net.prileza.mullvadvpn.lib.map.data.GlobeColors;
import net.prileza.mullvadvpn.lib.model.LatLong;

public final class MapKt {
    public static Unit c(r_2 mapState, LatLong center, float zoom, float tilt, List markers,
            GlobeColors colors, Function1 onSelect, Function2 onPointerChange, int flags,
            Composer composer, int changed) {
        Composer c = ComposableRestart.start(composer, 736160859, changed, "Map");
        // All nine arguments, including the flags and the callbacks for selection and pointer
        // changes, are captured in declaration order; composer and changed are used only by start.
        ComposableRestart.end(c, new GlobeMapContentLambda(mapState, center, zoom, tilt, markers,
                colors, onSelect, onPointerChange, flags));
        return Unit.INSTANCE;
    }
}
