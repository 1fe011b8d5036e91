// Stand-in for the maps SDK's ground overlay options (an AAR): an image laid on the map, placed either by a position
// and size or by bounds, with the SDK's checks on each option.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
    /**
     * The fields are public here, while the maps SDK keeps them private and exposes them through
     * getters.
     */
    public BitmapDescriptor image;
    public LatLng location;
    public float width;
    public float height;
    public LatLngBounds bounds;
    public float bearing;
    public float zIndex;
    public boolean visible = true;
    public float transparency;
    public float anchorU = 0.5f;
    public float anchorV = 0.5f;
    public boolean clickable;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        if (image == null) {
            throw new NullPointerException("imageDescriptor must not be null");
        }
        this.image = image;
        return this;
    }

    public GroundOverlayOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public GroundOverlayOptions position(LatLng location, float width) {
        return position(location, width, -1f, false);
    }

    public GroundOverlayOptions position(LatLng location, float width, float height) {
        return position(location, width, height, true);
    }

    private GroundOverlayOptions position(LatLng location, float width, float height, boolean withHeight) {
        if (bounds != null) {
            throw new IllegalStateException("Position has already been set using positionFromBounds");
        }
        if (location == null) {
            throw new IllegalArgumentException("Location must be specified");
        }
        if (width < 0f) {
            throw new IllegalArgumentException("Width must be non-negative");
        }
        if (withHeight && height < 0f) {
            throw new IllegalArgumentException("Height must be non-negative");
        }
        this.location = location;
        this.width = width;
        this.height = height;
        return this;
    }

    public GroundOverlayOptions positionFromBounds(LatLngBounds bounds) {
        if (location != null) {
            throw new IllegalStateException("Position has already been set using position: " + location);
        }
        this.bounds = bounds;
        return this;
    }

    public GroundOverlayOptions bearing(float bearing) {
        this.bearing = ((bearing % 360f) + 360f) % 360f;
        return this;
    }

    public GroundOverlayOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public GroundOverlayOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public GroundOverlayOptions transparency(float transparency) {
        if (transparency < 0f || transparency > 1f) {
            throw new IllegalArgumentException("Transparency must be in the range [0..1]");
        }
        this.transparency = transparency;
        return this;
    }

    public GroundOverlayOptions clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }
}
