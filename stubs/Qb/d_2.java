// Stand-in for a renamed class holding a Boolean state b that a lambda reads.
package Qb;

public final class d_2 {
    public final androidx.compose.runtime.State<?> b;

    public d_2(androidx.compose.runtime.State<?> b) {
        this.b = b;
    }
}
