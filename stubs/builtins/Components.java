// Stand-in for the reflection library's deserialization components: the loader of declarations' annotations.
package builtins;

public final class Components {
    public final MemberLoader loader;

    public Components(MemberLoader loader) {
        this.loader = loader;
    }
}
