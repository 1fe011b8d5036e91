// Stand-in for the reflection library's computed supertypes of a type constructor.
package types;

import java.util.Collection;

public final class Supertypes {
    public final Collection all;

    public Supertypes(Collection all) {
        this.all = all;
    }
}
