// Stand-in for the dependency-injection runtime's double-check wrapping under a renamed name: a(p) memoises p's product.
package ec;

import Pc.a_2;

public final class c_2 {
    private c_2() {
    }

    public static h_2 a(a_2 provider) {
        return new h_2(provider);
    }
}
