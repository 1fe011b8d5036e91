// Stand-in for a renamed library class of several kinds: kind 20 is the telemetry library's monotonic (uptime) clock,
// handed to its event store; the store's own reads of it are not called here. Its static j is the Kotlin
// reflection's projection computer: a type parameter of a Java type is projected to its erased upper bound.
package l6;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    public static je.N_2 j(ud.O parameter, Id.a_2 attributes, Z7.a_2 eraser, je.Z_2 erasedUpperBound) {
        return new je.N_2(erasedUpperBound, false);
    }
}
