// Stand-in for a merged class of the UI toolkit's disposable effect results, under a renamed name: the captured value and its kind.
package G;

public final class t {
    public final Object value;
    public final int kind;

    public t(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
