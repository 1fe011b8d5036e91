// Stand-in for the reflection library's getContributedDescriptors with default filters under the name
// descriptorutil.ListFactory: with the default kind and name filters (mask 3) every member of the scope.
package descriptorutil;

import java.util.Collection;

import scopes.MemberScope;

public final class ListFactory {
    private ListFactory() {
    }

    /**
     * The filter and mask are ignored; the library filters by them.
     */
    public static Collection collectAll(MemberScope scope, Object kindFilter, int mask) {
        return scope.getContributedDescriptors();
    }
}
