/*
 * Holds the nine arguments of one MapKt.c call so they can be replayed later as a Kotlin
 * two-argument function. Each invoke passes the stored values unchanged, followed by the Composer
 * and the unboxed changed value it is given.
 */
package net.prileza.mullvadvpn.lib.map;

import androidx.compose.runtime.Composer;

import d0.r_2;

import java.util.List;

import net.prileza.mullvadvpn.lib.map.data.GlobeColors;
import net.prileza.mullvadvpn.lib.model.LatLong;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GlobeMapContentLambda implements Function2 {
    public final r_2 mapState;
    public final LatLong center;
    public final float zoom;
    public final float tilt;
    public final List markers;
    public final GlobeColors colors;
    public final Function1 onSelect;
    public final Function2 onPointerChange;
    public final int flags;

    public GlobeMapContentLambda(r_2 mapState, LatLong center, float zoom, float tilt, List markers, GlobeColors colors, Function1 onSelect, Function2 onPointerChange, int flags) {
        this.mapState = mapState;
        this.center = center;
        this.zoom = zoom;
        this.tilt = tilt;
        this.markers = markers;
        this.colors = colors;
        this.onSelect = onSelect;
        this.onPointerChange = onPointerChange;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a non-null Integer. It is unboxed with intValue, so null
        // throws NullPointerException and any other type throws ClassCastException.
        return MapKt.c(mapState, center, zoom, tilt, markers, colors, onSelect, onPointerChange, flags, (Composer) composer, ((Integer) changed).intValue());
    }
}
