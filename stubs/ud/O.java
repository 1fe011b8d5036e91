// Stand-in for the Kotlin compiler's type parameter descriptor, under a renamed name.
package ud;

public interface O {
}
