// Stand-in for a renamed class whose value x a lambda gives; the first commit shows nothing else of it.
package Pa;

public final class n_2 {
    public Object x;
}
