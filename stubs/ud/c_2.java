// Stand-in for the Kotlin compiler's function descriptor, under a renamed name: r() the number of its kind (the
// mapped-class check acts on kind 1 only), n_3() the declaration that contains it.
package ud;

public interface c_2 extends b_2 {
    int r();

    Object n_3();
}
