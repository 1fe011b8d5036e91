// Stand-in for the Kotlin metadata reader's member signature, under a renamed name: name plus descriptor, equal by text.
package Ld;

public final class n_2 {
    public final String a;

    public n_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a.equals(((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + a + ")";
    }
}
