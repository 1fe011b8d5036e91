// Stand-in for the Kotlin reflection's Java annotation mapper, under a renamed name: b the target annotation's argument name, c the retention annotation's.
package Ed;

public final class d_2 {
    public static final Sd.f_2 b = Sd.f_2.e("allowedTargets");
    public static final Sd.f_2 c = Sd.f_2.e("value");

    private d_2() {
    }
}
