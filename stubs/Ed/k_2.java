// Stand-in for the Kotlin reflection's Java target annotation, under a renamed name: d is its argument.
package Ed;

public final class k_2 {
    public final Object d;

    public k_2(Object d) {
        this.d = d;
    }
}
