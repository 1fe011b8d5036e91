package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleUtils {
    public static final int[] ENABLED_PRESSED_STATE_SET = {16842910, 16842919};
    public static final String LOG_TAG = RippleUtils.class.getSimpleName();

    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList rippleColor) {
        if (rippleColor == null) {
            return ColorStateList.valueOf(0);
        }
        // Releases after 27 use the colour list as given; only older ones need the
        // transparent-default check below.
        if (Build.VERSION.SDK_INT > 27) {
            return rippleColor;
        }
        // A transparent default with an opaque enabled-and-pressed colour only draws a warning;
        // the list is still returned unchanged.
        if (Color.alpha(rippleColor.getDefaultColor()) == 0 && Color.alpha(rippleColor.getColorForState(ENABLED_PRESSED_STATE_SET, 0)) != 0) {
            Log.w(LOG_TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        }
        return rippleColor;
    }

    /**
     * Computes whether the specified {@code stateSet} contains both (a) a state associated with an enabled element and (b) a state associated with an active element such as focused, pressed, or hovered.
     */
    public static boolean hasEnabledAndActiveState(int[] stateSet) {
        boolean activeState = false;
        int enabled = 0;
        // Order is irrelevant: the whole array is scanned, and duplicates only set the same flags
        // again.
        for (int state : stateSet) {
            if (state == 16842910) {
                enabled = 1;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                activeState = true;
            }
        }
        return enabled != 0 && activeState;
    }
}
