// Stand-in for the Kotlin reflection's classifier type read from a Java class, under a renamed name: b is its class.
package Ad;

public final class q_2 extends B_2 {
    public final s_2 b;

    public q_2(Class<?> type) {
        super(type);
        this.b = new o_2(type);
    }
}
