// Stand-in for the app theme's typography under a renamed name: j is the small label style.
package ea;

public final class d_2 {
    public final E0.C_2 j;

    public d_2(E0.C_2 j) {
        this.j = j;
    }
}
