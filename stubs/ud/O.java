// Stand-in for the Kotlin compiler's type parameter descriptor, under a renamed name: Q() is its variance.
package ud;

public interface O {
    je.Variance Q();
}
