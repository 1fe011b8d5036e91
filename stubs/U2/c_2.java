// Stand-in for a renamed class holding a screen's arguments r (Ta.a2_2).
package U2;

public final class c_2 {
    public Object r;
}
