// Stand-in for the Kotlin compiler's error utilities, under a renamed name: c makes an error type of a kind.
package le;

public final class i_2 {
    private i_2() {
    }

    public static ErrorType c(h_2 kind, String... formatParams) {
        return new ErrorType(kind, formatParams);
    }
}
