// Stand-in for the Kotlin compiler's type constructor, under a renamed name: n() is its type parameters,
// getDeclarationDescriptor() the class or type parameter it stands for (null when none).
package je;

import java.util.List;

public interface J_2 extends me.f_2 {
    List n();

    default Object getDeclarationDescriptor() {
        return null;
    }
}
