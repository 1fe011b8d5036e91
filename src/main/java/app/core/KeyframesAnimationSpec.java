/*
 * Turns a keyframes spec into its vector form for a given converter. Equality and hash come from
 * the wrapped spec.
 */
package app.core;

import collections.Math;
import functions.KeyExtractor;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import jvm.Intrinsics;
import lang.Pair;
import support.VectorizedKeyframesSpec;

public final class KeyframesAnimationSpec implements TwoWayConverter {
    public final KeyframesSpec spec;

    public KeyframesAnimationSpec(KeyframesSpec keyframesSpec) {
        this.spec = keyframesSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyframesAnimationSpec) {
            KeyframesSpec keyframesSpec = ((KeyframesAnimationSpec) obj).spec;
            if (Intrinsics.areEqual(this.spec, keyframesSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final VectorizedKeyframesSpec vectorize(VectorConverter vectorConverter) {
        Intrinsics.checkNotNullParameter(vectorConverter, "converter");
        KeyframesSpec keyframesSpec = this.spec;
        // Each value passes through the converter's convertToVector and is stored with its easing
        // under the same key. The LinkedHashMap keeps the order in which keyframes were added;
        // keys are not sorted.
        LinkedHashMap keyframes = keyframesSpec.keyframes;
        // mapCapacity sizes the new map from the keyframe count.
        LinkedHashMap vectorKeyframes = new LinkedHashMap(Math.mapCapacity(keyframes.size()));
        Iterator it = keyframes.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            KeyframeValue keyframeValue = (KeyframeValue) entry.getValue();
            keyframeValue.getClass();
            KeyExtractor keyExtractor = vectorConverter.convertToVector;
            Intrinsics.checkNotNullParameter(keyExtractor, "convertToVector");
            Object vector = keyExtractor.invoke(keyframeValue.value);
            Easing easing = keyframeValue.easing;
            vectorKeyframes.put(key, new Pair(vector, easing));
        }
        // The duration is copied unchanged; only the values are converted.
        int durationMillis = keyframesSpec.durationMillis;
        VectorizedKeyframesSpec vectorizedKeyframesSpec = new VectorizedKeyframesSpec(0);
        vectorizedKeyframesSpec.keyframes = vectorKeyframes;
        vectorizedKeyframesSpec.durationMillis = durationMillis;
        return vectorizedKeyframesSpec;
    }

    @Override
    public final int hashCode() {
        return this.spec.hashCode();
    }
}
