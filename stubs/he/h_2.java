// Stand-in for the Kotlin reflection's deserialized class descriptor, under a renamed name: B the context its members
// are deserialized with (a child of its container's), fqName its qualified name, R() its member scope (the names of
// its nested classes), source its source element.
package he;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 implements ud.e_2 {
    public final K9.S_2 B;
    public final Sd.c_2 fqName;
    public final ud.L_2 source;
    private final n_2 scope;

    public h_2(K9.S_2 outerContext, metadata.ClassProto proto, Dd.B_2 nameResolver, Rd.f_2 metadataVersion, ud.L_2 source) {
        this.B = new K9.S_2(outerContext.components, nameResolver, this, new app.work.schema.TypedHolder(proto.U),
                com.bumptech.glide.e_2.V(proto.W), metadataVersion, outerContext.containerSource);
        this.fqName = new Sd.c_2(nameResolver.J(proto.fqName).replace('/', '.'));
        this.source = source;
        Set<Sd.f_2> nested = new LinkedHashSet<>();
        for (int index : proto.nestedClassNames) {
            nested.add(new Sd.f_2(nameResolver.getString(index)));
        }
        this.scope = new n_2(nested);
    }

    public n_2 R() {
        return scope;
    }
}
