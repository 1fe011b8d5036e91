// Stand-in for the Kotlin reflection's member scope of a Kotlin file part, under a renamed name: its package fragment and class.
package he;

public final class o_2 implements ce.n_2 {
    public final Object packageFragment;
    public final zd.b_2 kotlinClass;

    public o_2(Object packageFragment, zd.b_2 kotlinClass) {
        this.packageFragment = packageFragment;
        this.kotlinClass = kotlinClass;
    }
}
