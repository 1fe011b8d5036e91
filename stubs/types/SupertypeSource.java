// Stand-in for the reflection library's abstract type constructor: its supertypes are computed once, on first use.
package types;

import java.util.Collection;

public abstract class SupertypeSource {
    private Supertypes supertypes;

    public abstract Collection computeSupertypes();

    public Collection getSupertypes() {
        if (supertypes == null) {
            supertypes = new Supertypes(computeSupertypes());
        }
        return supertypes.all;
    }
}
