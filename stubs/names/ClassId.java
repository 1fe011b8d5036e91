// Stand-in for the reflection library's class id: package name, class name relative to it (dotted for nested
// classes), and whether the class is local.
package names;

/**
 * This stub has no equals, so equal ids compare unequal, unlike the library's ClassId.
 */
public final class ClassId {
    public final FqName relativeName;
    public final boolean isLocal;
    private final FqName packageName;

    public ClassId(FqName packageName, Name name) {
        this(packageName, new FqName(name.toString()), false);
    }

    public ClassId(FqName packageName, FqName relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    public FqName packageFqName() {
        return packageName;
    }

    public FqName relativeClassName() {
        return relativeName;
    }

    public ClassId createNestedClassId(Name name) {
        return new ClassId(packageName, relativeName.child(name), isLocal);
    }

    public FqName asSingleFqName() {
        return packageName.isRoot() ? relativeName : new FqName(packageName.asString() + "." + relativeName.asString());
    }

    /** The class's own name: the last segment of its relative name. */
    public Name shortName() {
        String relative = relativeName.asString();
        return new Name(relative.substring(relative.lastIndexOf('.') + 1));
    }
}
