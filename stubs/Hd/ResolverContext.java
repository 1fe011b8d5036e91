// Stand-in for the Kotlin reflection's lazy Java resolver context: s is its components.
package Hd;

public final class ResolverContext {
    public final Gd.a_2 s;

    public ResolverContext(Gd.a_2 s) {
        this.s = s;
    }
}
