// Stand-in for a renamed UI toolkit class holding a Boolean state x that a lambda toggles.
package Q;

public final class a_2 {
    public final runtime.MutableValue x;

    public a_2(runtime.MutableValue x) {
        this.x = x;
    }
}
