// Stand-in for the reflection library's named declaration descriptor base.
package descriptors;

import members.Member;
import names.Name;

public abstract class DeclarationBase implements Member {
    private final Name name;

    protected DeclarationBase(Name name) {
        this.name = name;
    }

    @Override
    public Name getName() {
        return name;
    }
}
