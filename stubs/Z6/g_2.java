// Stand-in for the Kotlin metadata reader's visitor of a class's members, under a renamed name: q is the loader, r the map by signature.
package Z6;

public final class g_2 {
    public Object q;
    public Object r;

    /** Visits a method: its annotations go under name plus descriptor. */
    public Z3.h_2 O0(Sd.f_2 name, String desc) {
        return new Z3.h_2(this, new Ld.n_2(name.b() + desc));
    }
}
