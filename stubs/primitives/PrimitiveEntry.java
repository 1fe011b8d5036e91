// Stand-in for the keyset crypto library's primitive set entry: the primitives of one key, its output prefix
// (identifier), status, prefix type, id, type URL and parsed key.
package primitives;

import keyset.KeyStatus;
import keyset.OutputPrefixType;

public final class PrimitiveEntry {
    public final Object fullPrimitive;
    public final Object primitive;
    public final byte[] identifier;
    public final KeyStatus status;
    public final OutputPrefixType outputPrefixType;
    public final int keyId;
    public final String keyType;
    public final KeyInfo key;

    public PrimitiveEntry(Object fullPrimitive, Object primitive, byte[] identifier, KeyStatus status,
                          OutputPrefixType outputPrefixType, int keyId, String keyType, KeyInfo key) {
        this.fullPrimitive = fullPrimitive;
        this.primitive = primitive;
        this.identifier = identifier;
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.keyType = keyType;
        this.key = key;
    }
}
