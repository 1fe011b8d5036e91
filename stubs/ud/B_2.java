// Stand-in for the Kotlin compiler's package fragment descriptor, under a renamed name.
package ud;

public interface B_2 {
}
