// Stand-in for the crypto library's immutable key bytes: wrap keeps its own copy, so later changes to the caller's
// array don't reach the key.
package keys;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static byte[] wrap(byte[] bytes) {
        return bytes.clone();
    }
}
