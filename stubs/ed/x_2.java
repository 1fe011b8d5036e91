// Stand-in for the Kotlin runtime's reflection entry point under a renamed name: a holds its factory.
package ed;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
