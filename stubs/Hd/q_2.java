// Stand-in for the Kotlin reflection's lazy Java class member scope, under a renamed name.
package Hd;

public final class q_2 extends k_2 {
    public final k_2 owner;
    public final boolean hasParent;

    public q_2(Object z, k_2 owner, Object x, boolean hasParent, Object G) {
        this.z = z;
        this.owner = owner;
        this.x = x;
        this.hasParent = hasParent;
        this.G = G;
    }
}
