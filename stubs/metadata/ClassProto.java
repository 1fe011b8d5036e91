// Stand-in for the Kotlin metadata's Class message: U its type table, W its version requirements, fqName the index of
// its qualified name and nestedClassNames the indexes of its nested classes' names in the name resolver.
package metadata;

import java.util.List;

public final class ClassProto {
    public final TypeTableHolder U;
    public final List<?> W;
    public final int fqName;
    public final List<Integer> nestedClassNames;

    public ClassProto(TypeTableHolder U, List<?> W, int fqName, List<Integer> nestedClassNames) {
        this.U = U;
        this.W = W;
        this.fqName = fqName;
        this.nestedClassNames = nestedClassNames;
    }
}
