// Stand-in for the Kotlin reflection's enum-valued annotation argument read at run time, under a renamed name: b is the enum constant.
package Ad;

public final class t {
    public final Enum<?> b;

    public t(Enum<?> b) {
        this.b = b;
    }
}
