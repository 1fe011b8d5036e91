// Stand-in for the reflection library's substituting scope over an inner scope, with an empty substitution: its
// members are the inner scope's, unchanged.
package scopes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StaticScope implements MemberScope {
    public final MemberScope innerScope;

    public StaticScope(MemberScope innerScope) {
        this.innerScope = innerScope;
    }

    /** The members substituted; with no substitution, the same members in a new list. */
    public List filterMembers(Collection members) {
        return new ArrayList<>(members);
    }

    @Override
    public Collection getContributedDescriptors() {
        return filterMembers(innerScope.getContributedDescriptors());
    }
}
