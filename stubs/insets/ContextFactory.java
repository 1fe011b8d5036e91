// Stand-in for the reflection library's resolveAnnotations under the name insets.ContextFactory: a member's lazy
// annotations, read when first asked for.
package insets;

import contexts.Holder;
import reflect.ClassMember;
import resolution.Params;

public final class ContextFactory {
    private ContextFactory() {
    }

    public static Params createContext(Holder context, ClassMember member) {
        return new Params();
    }
}
