// Stand-in for the reflection library's class lookup result: not found in the class files, so to be looked up as Java.
package lazyscope;

import lookup.LookupResult;

public final class Unresolved implements LookupResult {
    public static final Unresolved INSTANCE = new Unresolved();

    private Unresolved() {
    }
}
