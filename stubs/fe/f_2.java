// Stand-in for the Kotlin reflection's key of a class to deserialize, under a renamed name: a the class id, b the class
// data given with the request (null when the finder is to look it up); keys are equal by class id.
package fe;

public final class f_2 {
    public final Sd.b_2 a;
    public final d_2 b;

    public f_2(Sd.b_2 a, d_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
