// Stand-in for the maps plugin's ground overlay sink: each option the host sends for a ground overlay.
package app.work.schema;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface GroundOverlaySink {
    void setZIndex(float zIndex);

    void setAnchor(float u, float v);

    void setTransparency(float transparency);

    void setImage(BitmapDescriptor image);

    void setPositionFromBounds(LatLngBounds bounds);

    void setBearing(float bearing);

    void setClickable(boolean clickable);

    void setPosition(LatLng position, Float width, Float height);

    void setVisible(boolean visible);
}
