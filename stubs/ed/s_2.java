// Stand-in for the Kotlin runtime's boolean reference cell (Ref.BooleanRef) under a renamed name: q is its value.
package ed;

public final class s_2 {
    public boolean q;
}
