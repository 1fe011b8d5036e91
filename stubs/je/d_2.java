// Stand-in for the Kotlin compiler's type factory, under a renamed name: j makes a flexible type between two bounds.
package je;

public final class d_2 {
    private d_2() {
    }

    /** Equal bounds give the bound itself, as nothing is flexible between them. */
    public static Z_2 j(z_2 lowerBound, z_2 upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new q_2(lowerBound, upperBound) {
        };
    }
}
