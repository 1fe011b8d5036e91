// Stand-in for the maps plugin's heat map controller under a renamed name: the heat map's tile provider and the
// overlay it draws on.
package Dc;

import com.google.android.gms.maps.model.TileOverlay;

public final class t {
    public final z7.c_2 provider;
    public final TileOverlay overlay;

    public t(z7.c_2 provider, TileOverlay overlay) {
        this.provider = provider;
        this.overlay = overlay;
    }
}
