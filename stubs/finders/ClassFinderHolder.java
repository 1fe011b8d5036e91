// Stand-in for the reflection library's Java class finder: the class loader it loads classes with.
package finders;

public final class ClassFinderHolder {
    public final ClassLoader classLoader;

    public ClassFinderHolder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
