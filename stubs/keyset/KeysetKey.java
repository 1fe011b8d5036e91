// Stand-in for the keyset crypto library's keyset entry: hands on to Tink's Keyset.Key proto (status and prefix type
// by name, its id and its key data).
package keyset;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.Keyset;

public final class KeysetKey {
    private final Keyset.Key key;

    public KeysetKey(Keyset.Key key) {
        this.key = key;
    }

    public KeyStatus getStatus() {
        return KeyStatus.valueOf(key.getStatus().name());
    }

    public int getKeyId() {
        return key.getKeyId();
    }

    public OutputPrefixType getOutputPrefixType() {
        return OutputPrefixType.valueOf(key.getOutputPrefixType().name());
    }

    public KeyData getKeyData() {
        return key.getKeyData();
    }
}
