// Stand-in for the UI toolkit's slide modifier of an enter/exit transition under a renamed name: b animates its offset,
// e is the transition spec.
package z;

public final class K_2 {
    public final DeferredAnimation b = new DeferredAnimation();
    public final Object e;

    public K_2(Object e) {
        this.e = e;
    }
}
