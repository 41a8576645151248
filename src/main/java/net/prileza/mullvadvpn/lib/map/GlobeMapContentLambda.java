package net.prileza.mullvadvpn.lib.map;

import P3.k_2;
import P3.n_2;

import R.m_2;

import d0.r_2;

import java.util.List;

import net.prileza.mullvadvpn.lib.map.data.GlobeColors;
import net.prileza.mullvadvpn.lib.model.LatLong;

/**
 * Holds every argument so that MapKt.c can be called again later with the same values. All fields
 * are final and set only here.
 */
public final class GlobeMapContentLambda implements n_2 {
    public final r_2 mapState;
    public final LatLong center;
    public final float zoom;
    public final float tilt;
    public final List markers;
    public final GlobeColors colors;
    public final k_2 onSelect;
    public final n_2 onPointerChange;
    public final int flags;

    public GlobeMapContentLambda(r_2 mapState, LatLong center, float zoom, float tilt, List markers, GlobeColors colors, k_2 onSelect, n_2 onPointerChange, int flags) {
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

    @Override // P3.n_2
    public final Object invoke(Object composer, Object changed) {
        // The second argument arrives boxed and is unboxed here. A value that is not an Integer
        // throws ClassCastException, and null throws NullPointerException.
        return MapKt.c(mapState, center, zoom, tilt, markers, colors, onSelect, onPointerChange, flags, (m_2) composer, ((Integer) changed).intValue());
    }
}
