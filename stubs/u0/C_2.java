// Stand-in for the UI toolkit's measure policy under a renamed name: the arrangement and alignment a layout places its
// children by; the stand-in measures nothing.
package u0;

public final class C_2 {
    public final Object arrangement;
    public final Object alignment;

    public C_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
