// Stand-in for the maps utility library's weighted point of a heat map (an AAR): a position and its intensity.
package com.google.maps.android.heatmaps;

import com.google.android.gms.maps.model.LatLng;

public final class WeightedLatLng {
    public final LatLng latLng;
    public final double intensity;

    /**
     * A negative intensity is kept as given here; the library replaces it with its default of 1.
     */
    public WeightedLatLng(LatLng latLng, double intensity) {
        this.latLng = latLng;
        this.intensity = intensity;
    }
}
