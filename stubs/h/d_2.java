// Stand-in for a library's two-argument callback under a renamed name.
package h;

public interface d_2 {
    void a(Object first, Object second);
}
