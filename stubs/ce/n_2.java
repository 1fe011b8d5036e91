// Stand-in for the Kotlin reflection's member scope, under a renamed name.
package ce;

public interface n_2 {
}
