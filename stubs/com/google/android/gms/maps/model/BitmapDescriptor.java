// Stand-in for the maps SDK's bitmap descriptor (an AAR): an image for a marker or overlay.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
}
