// Stand-in for a renamed lambda of the UI toolkit (arity, kind): p(scope, cause) is called on the one a node holds;
// the first commit does not hold what it does.
package N;

public final class H_2 {
    public final int arity;
    public final int kind;

    public H_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    public Object p(Object scope, Object cause) {
        throw new UnsupportedOperationException("N.H_2.p");
    }
}
