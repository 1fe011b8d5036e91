// Stand-in for the Kotlin reflection's index of a Java class's declared members, under a renamed name: b is its member filter.
package Hd;

public final class b_2 {
    public final Object b;

    public b_2(dd.k_2 b) {
        this.b = b;
    }
}
