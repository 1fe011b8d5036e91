// Stand-in for the Kotlin compiler's function descriptor, under a renamed name.
package ud;

public interface c_2 extends b_2 {
}
