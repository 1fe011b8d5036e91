// Stand-in for the serialization library's descriptor helpers, under a renamed name: f is a descriptor's hash from its serial name, type parameters and element names.
package Ke;

import java.util.Arrays;
import java.util.Objects;

public final class P {
    private P() {
    }

    public static int f(Ie.h_2 descriptor, Ie.g_2[] typeParameters) {
        int result = Objects.hashCode(descriptor.s());
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        for (Ie.g_2 element : descriptor.g) {
            names = 31 * names + Objects.hashCode(element.s());
        }
        // Leaves out the library's element-kind term.
        return 31 * result + names;
    }
}
