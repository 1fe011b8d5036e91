// Stand-in for a holder of the application context under a renamed name.
package E5;

public final class c_2 {
    public final Object q;

    public c_2(Object context) {
        this.q = context;
    }
}
