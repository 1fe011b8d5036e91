// Stand-in for the reflection library's declaration descriptor (a package or a class) with its qualified name.
package descriptors;

import names.FqName;

public class ClassInfo {
    public final FqName fqName;

    public ClassInfo(FqName fqName) {
        this.fqName = fqName;
    }
}
