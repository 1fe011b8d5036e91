// Stand-in for the Kotlin reflection's Java classifier, under a renamed name.
package Ad;

public interface s_2 {
}
