// Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed name; its message form (G_2(text)) is the HTTP
// library's error of a response that is no success.
package B4;

public final class G_2 extends RuntimeException {
    public G_2(int unused) {
        super();
    }

    public G_2(String message) {
        super(message);
    }
}
