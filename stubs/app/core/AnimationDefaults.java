// Stand-in for the UI toolkit's animation defaults, under the name app.core.AnimationDefaults: the fast-out-slow-in curve.
package app.core;

public final class AnimationDefaults {
    public static final CubicEasing defaultEasing = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private AnimationDefaults() {
    }
}
