/*
 * Checks animation values without a runtime: keyframe specs and their vectorized form,
 * int-to-vector conversion, and the damped spring solver for each damping regime, plus its
 * unset-position check. position and velocity unpack the two floats that computeValues packs into
 * one long.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import lang.Pair;
import support.VectorizedKeyframesSpec;
import vectordata.Vector1D;

public class AnimationValuesTest {
    private static final VectorConverter FLOATS = new VectorConverter(value -> new Vector1D((Float) value));

    /**
     * The high 32 bits hold the position's float bits.
     */
    private static float position(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * The low 32 bits, cast to int, hold the velocity's float bits.
     */
    private static float velocity(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * A natural frequency of 1 keeps the expected spring values easy to trace by hand.
     */
    private static SpringSimulation spring(float dampingRatio) {
        SpringSimulation spring = new SpringSimulation();
        spring.dampingRatio = dampingRatio;
        spring.naturalFrequency = 1.0;
        return spring;
    }

    @Test
    public void keyframesKeepOneEntryATimeAndVectorizeInOrder() {
        KeyframesSpec spec = new KeyframesSpec();
        // A new spec defaults to 300 ms, and the hash is taken before any keyframe is added.
        assertEquals(300, spec.durationMillis);
        assertEquals(288300, spec.hashCode());
        spec.atTime(100, 1f);
        spec.atTime(0, 2f);
        // A second keyframe at 100 ms replaces the first instead of adding one. The map keeps 100
        // then 0 in insertion order, and 100 holds the last value, 3.
        KeyframeValue last = spec.atTime(100, 3f);
        last.easing = new CubicEasing(0f, 0f, 1f, 1f);
        spec.durationMillis = 500;

        VectorizedKeyframesSpec vectorized = new KeyframesAnimationSpec(spec).vectorize(FLOATS);
        assertEquals(List.of(100, 0), List.copyOf(vectorized.keyframes.keySet()));
        assertEquals(new Pair(new Vector1D(3f), last.easing), vectorized.keyframes.get(100));
        // The 0 ms keyframe was given no easing, so it gets the default easing.
        assertEquals(new Pair(new Vector1D(2f), AnimationDefaults.defaultEasing), vectorized.keyframes.get(0));
        assertEquals(500, vectorized.durationMillis);
        // vectorize uses its converter, so a null converter throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new KeyframesAnimationSpec(spec).vectorize(null));
    }

    @Test
    public void intVectorConversion() {
        assertEquals(new Vector1D(5f), new IntVectorConverter(5).vectorize(FLOATS));
        assertEquals(5, new IntVectorConverter(5).hashCode());
    }

    @Test
    public void springPositionAndVelocityForEachDamping() {
        // At time 0 the underdamped spring is still at its start: position 1, velocity 0.
        long under = spring(0.5f).computeValues(1f, 0f, 0);
        assertEquals(1f, position(under), 1e-6);
        assertEquals(0f, velocity(under), 1e-6);

        // Critical damping at t = 1 s with x0 = 1 and v0 = 0: position (1 + t)e^-t = 2/e ≈ 0.7358,
        // velocity -t·e^-t = -1/e ≈ -0.3679.
        long critical = spring(1f).computeValues(1f, 0f, 1000);
        assertEquals(0.7358f, position(critical), 1e-4);
        assertEquals(-0.3679f, velocity(critical), 1e-4);

        // Ratio 2 gives roots -2 ± √3 ≈ -0.268 and -3.732. With x0 = 1 and v0 = 0 the coefficients
        // are about 1.077 and -0.077, giving a position of 0.8223 at t = 1 s.
        SpringSimulation over = spring(2f);
        long overValues = over.computeValues(1f, 0f, 1000);
        assertEquals(-0.268, over.root1, 1e-3);
        assertEquals(-3.732, over.root2, 1e-3);
        assertEquals(0.8223f, position(overValues), 1e-4);
        assertEquals(-0.2139f, velocity(overValues), 1e-4);
    }

    @Test
    public void aSpringWithoutFinalPositionFails() {
        SpringSimulation spring = spring(1f);
        // Float.MAX_VALUE leaves the final position counted as unset, so computeValues throws.
        spring.finalPosition = Float.MAX_VALUE;
        assertEquals("Error: Final position of the spring must be set before the animation starts",
                assertThrows(IllegalStateException.class, () -> spring.computeValues(0f, 0f, 0)).getMessage());
    }
}
