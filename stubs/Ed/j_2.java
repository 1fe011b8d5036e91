// Stand-in for the Kotlin reflection's Java retention annotation, under a renamed name: d is its argument.
package Ed;

public final class j_2 {
    public final Object d;

    public j_2(Object d) {
        this.d = d;
    }
}
