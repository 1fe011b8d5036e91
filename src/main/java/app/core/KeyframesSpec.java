/*
 * Collects keyframes keyed by time in milliseconds over a duration that defaults to 300.
 */
package app.core;

import java.util.LinkedHashMap;
import jvm.Intrinsics;

public final class KeyframesSpec {
    public int durationMillis = 300;
    public final LinkedHashMap keyframes = new LinkedHashMap();

    /**
     * A second call with the same time replaces the earlier value but keeps its first position in
     * the map. The KeyframeValue is returned so its easing can be changed.
     */
    public final KeyframeValue atTime(int timeMillis, Float value) {
        KeyframeValue keyframeValue = new KeyframeValue(value);
        this.keyframes.put(Integer.valueOf(timeMillis), keyframeValue);
        return keyframeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyframesSpec) {
            KeyframesSpec spec = (KeyframesSpec) obj;
            spec.getClass();
            if (this.durationMillis == spec.durationMillis && Intrinsics.areEqual(this.keyframes, spec.keyframes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: 300 ms gives 300 * 961 = 288300 added to the keyframes' hash.
        return this.keyframes.hashCode() + (this.durationMillis * 31 * 31);
    }
}
