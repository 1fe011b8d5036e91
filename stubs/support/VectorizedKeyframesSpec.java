// Stand-in for the UI toolkit's vectorized keyframes spec: its keyframes by time, each a (vector, easing) pair, and its duration.
package support;

import java.util.Map;

public final class VectorizedKeyframesSpec {
    public final int delayMillis;
    public Map keyframes;
    public int durationMillis;

    public VectorizedKeyframesSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
