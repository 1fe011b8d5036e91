// Stand-in for the Kotlin reflection's Java value parameter, under a renamed name: a is its type.
package Ad;

public final class D_2 {
    public final B_2 a;

    public D_2(B_2 a) {
        this.a = a;
    }
}
