// Stand-in for the reflection library's override strategy that collects the fake overrides made for a scope.
package scopes;

import java.util.List;

public final class OverrideCollector {
    private final List sink;
    public final ClassMemberScope scope;

    public OverrideCollector(List sink, ClassMemberScope scope) {
        this.sink = sink;
        this.scope = scope;
    }

    public void addFakeOverride(Object member) {
        sink.add(member);
    }
}
