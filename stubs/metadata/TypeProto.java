// Stand-in for the Kotlin metadata's Type message: the field bits (bit 2 marks nullable set) and the nullable flag.
// This message has no required fields, so every build of it is initialized.
package metadata;

public final class TypeProto {
    public final int bitField;
    public final boolean nullable;

    private TypeProto(int bitField, boolean nullable) {
        this.bitField = bitField;
        this.nullable = nullable;
    }

    public static Builder newBuilder(TypeProto prototype) {
        Builder builder = new Builder();
        builder.bitField = prototype.bitField;
        builder.nullable = prototype.nullable;
        return builder;
    }

    public boolean isInitialized() {
        return true;
    }

    public static final class Builder {
        public int bitField;
        public boolean nullable;

        public TypeProto buildPartial() {
            return new TypeProto(bitField, nullable);
        }
    }
}
