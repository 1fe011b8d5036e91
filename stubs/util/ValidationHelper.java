// Stand-in for the media library's state assertion: a null reference throws IllegalStateException.
package util;

public final class ValidationHelper {
    private ValidationHelper() {
    }

    public static <T> T verify(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }
}
