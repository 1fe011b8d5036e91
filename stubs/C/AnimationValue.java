// Stand-in for the UI toolkit's updatable scroll animation state: d is the distance still to scroll.
package C;

public final class AnimationValue {
    public float d;
}
