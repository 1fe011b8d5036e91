// Stand-in for the reflection library's deserialized member scope: its declared class names, its type-alias index and
// the classifier names that come from elsewhere (null when they can't be listed).
package deserialized;

import java.util.Set;

import scopes.MemberScope;

public abstract class MemberScopeImpl implements MemberScope {
    public final MemberIndex index;

    protected MemberScopeImpl(MemberIndex index) {
        this.index = index;
    }

    public abstract Set declaredNames();

    public abstract Set extraNames();
}
