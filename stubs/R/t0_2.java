// Stand-in for a lambda class under a renamed name: kind picks its body, over its two captured values. Only its
// construction is called here; kind 3 is the form's address callback.
package R;

public final class t0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
