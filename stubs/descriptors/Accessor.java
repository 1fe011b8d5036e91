// Stand-in for the reflection library's named member descriptor.
package descriptors;

import names.Name;

public interface Accessor {
    Name getName();
}
