// Stand-in for the keyset crypto library's proto key serialization: hands on to Tink's ProtoKeySerialization.create,
// which checks that the id requirement fits the output prefix type (the proto enums map to Tink's by name).
package registry;

import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.proto.KeyData;
import com.google.protobuf.ByteString;

import java.security.GeneralSecurityException;

import keyset.OutputPrefixType;

public final class KeySerialization {
    private KeySerialization() {
    }

    public static ProtoKeySerialization create(String typeUrl, ByteString value, KeyData.KeyMaterialType keyMaterialType,
                                               OutputPrefixType outputPrefixType, Integer idRequirement)
            throws GeneralSecurityException {
        return ProtoKeySerialization.create(typeUrl, value,
                byName(ProtoKeySerialization.KeyMaterialType.class, keyMaterialType.name()),
                byName(ProtoKeySerialization.OutputPrefixType.class, outputPrefixType.name()), idRequirement);
    }

    private static <T> T byName(Class<T> type, String name) throws GeneralSecurityException {
        try {
            return type.cast(type.getField(name).get(null));
        } catch (ReflectiveOperationException e) {
            throw new GeneralSecurityException("unknown " + type.getSimpleName() + " " + name, e);
        }
    }
}
