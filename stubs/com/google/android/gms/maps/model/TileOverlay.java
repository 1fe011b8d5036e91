// Stand-in for the maps SDK's tile overlay on a map (an AAR): the options it was added with.
package com.google.android.gms.maps.model;

public final class TileOverlay {
    private final TileOverlayOptions options;

    public TileOverlay(TileOverlayOptions options) {
        this.options = options;
    }

    public TileProvider getTileProvider() {
        return options.getTileProvider();
    }
}
