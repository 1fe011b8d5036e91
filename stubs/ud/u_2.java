// Stand-in for the Kotlin compiler's package fragment provider helpers, under a renamed name: i gives the fragments a
// provider has for a package (none, or the one it finds).
package ud;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static List<B_2> i(td.n_2 provider, Sd.c_2 fqName) {
        ge.c_2 fragment = provider.a(fqName);
        return fragment == null ? Collections.emptyList() : Collections.singletonList(fragment);
    }
}
