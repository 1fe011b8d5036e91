// Stand-in for the keyset crypto library's key object of a primitive set entry: holds the Tink key; EMPTY_PREFIX is
// Tink's raw (empty) output prefix.
package primitives;

import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.Key;

public final class KeyInfo {
    public static final byte[] EMPTY_PREFIX = CryptoFormat.RAW_PREFIX;

    public final Key key;

    public KeyInfo(Key key) {
        this.key = key;
    }
}
