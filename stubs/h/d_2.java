// Stand-in for AndroidX's activity result launcher under a renamed name: a(input, options) launches, b() unregisters
// (a launcher with no registration behind it has nothing to let go).
package h;

public interface d_2 {
    void a(Object first, Object second);

    default void b() {
    }
}
