// Stand-in for the reflection library's class lookup result (found, not found, unresolved), which also carries the UI
// toolkit's font loading-type equality (hasFlag) that the shrinker merged into it.
package lookup;

public interface LookupResult {
    static boolean hasFlag(int type, int expected) {
        return type == expected;
    }
}
