// Stand-in for the Kotlin runtime's object reference cell (Ref.ObjectRef) under a renamed name: q is its value.
package ed;

public final class w_2 {
    public Object q;
}
