// Stand-in for the UI toolkit's tween animation spec under the name animation.AnimationSpec: its duration; the stand-in
// runs no animation.
package animation;

public final class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
