// Stand-in for the UI toolkit's remembered holder of a composition's coroutine scope under a renamed name: q is the scope.
package R;

public final class E_2 {
    public final Be.e_2 q;

    public E_2(Be.e_2 q) {
        this.q = q;
    }
}
