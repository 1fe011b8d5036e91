/*
 * Pairs a keyframe value with its easing, which starts as the default cubic easing and can be
 * replaced later. Equality and hash use both fields; a null value hashes as 0, so hashCode is then
 * just the easing's hash.
 */
package app.core;

import jvm.Intrinsics;

public final class KeyframeValue {
    public Easing easing;
    public final Float value;

    public KeyframeValue(Float value) {
        CubicEasing cubicEasing = AnimationDefaults.defaultEasing;
        Intrinsics.checkNotNullParameter(cubicEasing, "easing");
        this.value = value;
        this.easing = cubicEasing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyframeValue) {
            KeyframeValue keyframeValue = (KeyframeValue) obj;
            if (Intrinsics.areEqual(keyframeValue.value, this.value) && Intrinsics.areEqual(keyframeValue.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Float value = this.value;
        return this.easing.hashCode() + ((value != null ? value.hashCode() : 0) * 31);
    }
}
