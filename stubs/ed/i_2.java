// Stand-in for the Kotlin runtime's function reference base under a renamed name (Kotlin's own clashes with the renamed
// function interfaces in Java): keeps the bound receiver as r.
package ed;

public abstract class i_2 {
    public final Object r;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.r = receiver;
    }
}
