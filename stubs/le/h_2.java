// Stand-in for the Kotlin compiler's kinds of error types, under a renamed name; only the kinds the code names.
package le;

public enum h_2 {
    INTERSECTION_OF_ERROR_TYPES,
    CANNOT_COMPUTE_ERASED_BOUND
}
