// Stand-in for the Kotlin compiler's type projection, under a renamed name: a type argument, or a star.
package je;

public final class N_2 {
    public final Z_2 type;
    public final boolean star;

    public N_2(Z_2 type, boolean star) {
        this.type = type;
        this.star = star;
    }

    /** The projected type (none for a star). */
    public Z_2 b() {
        return type;
    }
}
