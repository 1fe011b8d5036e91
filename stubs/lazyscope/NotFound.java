// Stand-in for the reflection library's class lookup result: known not to be a class here.
package lazyscope;

import lookup.LookupResult;

public final class NotFound implements LookupResult {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }
}
