// Stand-in for one of the UI toolkit's semantics property setters under a renamed name; which property a sets is not
// held by the first commit.
package C0;

public final class t {
    private t() {
    }

    public static void a(j_2 config) {
        throw new UnsupportedOperationException("C0.t.a");
    }
}
