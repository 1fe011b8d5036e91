// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name.
package B4;

public final class G_2 extends RuntimeException {
    public G_2(int unused) {
        super();
    }
}
