// Stand-in for the navigation library's named argument under a renamed name: its name a.
package l3;

public final class e_2 {
    public final String a;

    public e_2(String a) {
        this.a = a;
    }
}
