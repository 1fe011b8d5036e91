// Stand-in for the keyset crypto library's global key parser: hands on to Tink's global serialization registry, which
// parses a serialized key into a key object (a legacy key where no parser is registered for its type).
package registry;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.internal.MutableSerializationRegistry;

import java.security.GeneralSecurityException;

import primitives.KeyInfo;

public final class KeyParser {
    public static final KeyParser GLOBAL = new KeyParser(MutableSerializationRegistry.globalInstance());

    private final MutableSerializationRegistry registry;

    private KeyParser(MutableSerializationRegistry registry) {
        this.registry = registry;
    }

    public KeyInfo parse(ProtoKeySerialization serialization) throws GeneralSecurityException {
        return new KeyInfo(registry.parseKeyWithLegacyFallback(serialization, InsecureSecretKeyAccess.get()));
    }
}
