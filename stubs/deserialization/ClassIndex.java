// Stand-in for the reflection library's package fragment read from metadata: its class data finder.
package deserialization;

public final class ClassIndex {
    public final ClassDataFinder index;

    public ClassIndex(ClassDataFinder index) {
        this.index = index;
    }
}
