// Stand-in for the reflection library's class lookup result: found, with the class's descriptor.
package lazyscope;

import classes.ClassDescriptor;
import lookup.LookupResult;

public final class Found implements LookupResult {
    public final ClassDescriptor descriptor;

    public Found(ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
