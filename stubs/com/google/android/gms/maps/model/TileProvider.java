// Stand-in for the maps SDK's tile provider (an AAR); nothing asks it for a tile here.
package com.google.android.gms.maps.model;

/**
 * Declares no getTile, which the SDK's interface asks of each provider.
 */
public interface TileProvider {
}
