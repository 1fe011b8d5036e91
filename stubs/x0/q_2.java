// Stand-in for the UI toolkit's focus target of a view, under a renamed name: a the part it stands for.
package x0;

public final class q_2 {
    public final Object a;

    public q_2(Object a) {
        this.a = a;
    }
}
