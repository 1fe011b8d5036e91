// Stand-in for the Kotlin reflection's deserialization context, under a renamed name: what the descriptors declared
// in one container are deserialized with.
package K9;

import java.util.List;

public final class S_2 {
    public final fe.i_2 components;
    public final Dd.B_2 nameResolver;
    public final Object containingDeclaration;
    public final app.work.schema.TypedHolder typeTable;
    public final List<?> versionRequirementTable;
    public final Rd.f_2 metadataVersion;
    public final Object containerSource;

    public S_2(fe.i_2 components, Dd.B_2 nameResolver, Object containingDeclaration, app.work.schema.TypedHolder typeTable,
            List<?> versionRequirementTable, Rd.f_2 metadataVersion, Object containerSource) {
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
    }
}
