// Stand-in for the reflection library's fully qualified name (dot-separated; the root is empty).
package names;

/**
 * Unlike the library's FqName, toString here is Object's.
 */
public final class FqName {
    private final String value;

    public FqName(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }

    public boolean isRoot() {
        return value.isEmpty();
    }

    public FqName parent() {
        if (isRoot()) {
            throw new IllegalStateException("root");
        }
        int dot = value.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : value.substring(0, dot));
    }

    public FqName child(Name name) {
        return new FqName(isRoot() ? name.toString() : value + "." + name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
