// Stand-in for the Kotlin reflection's report level of nullability annotations, under a renamed name: q is its description.
package Dd;

public enum C_2 {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String q;

    C_2(String q) {
        this.q = q;
    }
}
