// Stand-in for a renamed options library class: the finished options a_3.
package Ud;

public final class g_2 {
    public final k_2 a_3;

    public g_2(k_2 a_3) {
        this.a_3 = a_3;
    }
}
