/*
 * Singleton button-type marker with type-based equality and a constant hash. Its CORNER_RADIUS of
 * 12 sets the button shape in ButtonContent, and TopBarContent requires its style to be this
 * class.
 */
package app.ui.components;

public final class RegularStyle extends android.support.v4.media.session.b_2 {
    public static final RegularStyle INSTANCE = new RegularStyle();
    public static final float CORNER_RADIUS = 12;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegularStyle)) return false;
        return true;
    }

    @Override public int hashCode() {
        return 539612306;
    }

    @Override public String toString() {
        return "Regular";
    }
}
