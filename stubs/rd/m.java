// Stand-in for the Kotlin compiler's standard names, under a renamed name: v is the retention annotation's name.
package rd;

public final class m {
    public static final Sd.c_2 v = new Sd.c_2("kotlin.annotation.Retention");

    private m() {
    }
}
