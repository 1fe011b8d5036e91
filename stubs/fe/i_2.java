// Stand-in for the Kotlin reflection's deserialization components, under a renamed name: d the class data finder, f
// the package fragment provider, k the factories of classes made without class data; a makes the context of a
// container's declarations.
package fe;

import java.util.List;

public final class i_2 {
    public final e_2 d;
    public final td.n_2 f;
    public final List<wd.c_2> k;

    public i_2(e_2 d, td.n_2 f, List<wd.c_2> k) {
        this.d = d;
        this.f = f;
        this.k = k;
    }

    public K9.S_2 a(ud.B_2 descriptor, Dd.B_2 nameResolver, app.work.schema.TypedHolder typeTable, List<?> versionRequirementTable,
            Rd.f_2 metadataVersion, Object containerSource) {
        return new K9.S_2(this, nameResolver, descriptor, typeTable, versionRequirementTable, metadataVersion, containerSource);
    }
}
