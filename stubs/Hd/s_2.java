// Stand-in for the Kotlin reflection's delegated properties of a package fragment, under a renamed name: C[0] is its binary classes.
package Hd;

public final class s_2 {
    public static final Object[] C = {"binaryClasses"};

    private s_2() {
    }
}
