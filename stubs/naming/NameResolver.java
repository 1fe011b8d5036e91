// Stand-in for the Kotlin metadata's name resolver: the string of the table at an index.
package naming;

public interface NameResolver {
    String getString(int index);
}
