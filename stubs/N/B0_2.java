// Stand-in for a renamed node of the UI toolkit: a is set while it is in use, b its pending lambda, c the node whose
// pending lambda is ended with it.
package N;

public final class B0_2 {
    public Object a;
    public H_2 b;
    public B0_2 c;
}
