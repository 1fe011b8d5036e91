// Stand-in for the UI toolkit's colour filter under a renamed name: it wraps the platform's colour filter.
package h0;

public final class q_2 {
    public final android.graphics.ColorFilter filter;

    public q_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
