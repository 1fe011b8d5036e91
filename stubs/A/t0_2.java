// Stand-in for the UI toolkit's tween animation spec under a renamed name: its duration and easing (the mask marks the
// delay left at its default, 0).
package A;

public final class t0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public t0_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.delay = 0;
        this.easing = easing;
    }
}
