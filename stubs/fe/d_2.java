// Stand-in for the Kotlin reflection's class data under a renamed name: the Kotlin metadata read from a class, or the
// parts a class descriptor is deserialized from: a the name resolver, b the class's proto, c the metadata version, d
// the source element.
package fe;

import kotlin.Metadata;

public final class d_2 {
    public final Metadata metadata;
    public final Dd.B_2 a;
    public final metadata.ClassProto b;
    public final Rd.f_2 c;
    public final ud.L_2 d;

    public d_2(Metadata metadata) {
        this(metadata, null, null, null, null);
    }

    public d_2(Dd.B_2 a, metadata.ClassProto b, Rd.f_2 c, ud.L_2 d) {
        this(null, a, b, c, d);
    }

    private d_2(Metadata metadata, Dd.B_2 a, metadata.ClassProto b, Rd.f_2 c, ud.L_2 d) {
        this.metadata = metadata;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
