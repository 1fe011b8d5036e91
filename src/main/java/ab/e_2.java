package ab;

/**
 * A provider of the address element's parts: a() and what its v() builds are not in the first commit.
 */
public final class e_2 {
    public e_2 a() {
        throw new UnsupportedOperationException("ab.e_2.a");
    }

    public Object v() {
        throw new UnsupportedOperationException("ab.e_2.v");
    }
}
