// Stand-in for the Kotlin metadata reader's special names, under a renamed name: e is the constructors' name.
package Sd;

public final class h_2 {
    /**
     * A plain name here; Kotlin uses a special one.
     */
    public static final f_2 e = new f_2("<init>");

    private h_2() {
    }
}
