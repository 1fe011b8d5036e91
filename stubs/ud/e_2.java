// Stand-in for the Kotlin compiler's class descriptor, under a renamed name.
package ud;

public interface e_2 {
}
