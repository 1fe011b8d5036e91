// Stand-in for the Kotlin metadata's TypeTable message: the types, the field bits (bit 0 marks first_nullable set)
// and the index from which types are nullable.
package metadata;

import java.util.List;

public final class TypeTableHolder {
    public final List<TypeProto> typeList;
    public final int flags;
    public final int firstNonNullable;

    public TypeTableHolder(List<TypeProto> typeList, int flags, int firstNonNullable) {
        this.typeList = typeList;
        this.flags = flags;
        this.firstNonNullable = firstNonNullable;
    }
}
