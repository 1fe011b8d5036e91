// Stand-in for the Kotlin compiler's type constructor, under a renamed name: n() is its type parameters.
package je;

import java.util.List;

public interface J_2 extends me.f_2 {
    List n();
}
