// Stand-in for a renamed options library class: a delegated option holding its value a.
package hd;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
