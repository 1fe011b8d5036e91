// Stand-in for the Kotlin compiler's key of an upper bound to erase, under a renamed name: a the type parameter, b the
// type attributes; equal by both.
package je;

import java.util.Objects;

public final class M_2 {
    public final ud.O a;
    public final Id.a_2 b;

    public M_2(ud.O a, Id.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a.equals(a) && Objects.equals(((M_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
