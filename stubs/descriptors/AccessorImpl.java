// Stand-in for the reflection library's property accessor descriptor.
package descriptors;

import names.Name;

public final class AccessorImpl implements Accessor {
    private final Name name;

    public AccessorImpl(Name name) {
        this.name = name;
    }

    @Override
    public Name getName() {
        return name;
    }
}
