// Stand-in for the typed HTTP client library's argument checks under a renamed name.
package app.bridge;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
