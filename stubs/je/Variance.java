// Stand-in for the Kotlin compiler's variance of a type parameter.
package je;

public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
