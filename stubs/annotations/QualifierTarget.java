// Stand-in for the Kotlin compiler's kinds of place a type-qualifier annotation applies to, under the name
// annotations.QualifierTarget (only the kind the code names).
package annotations;

public enum QualifierTarget {
    TYPE_PARAMETER_BOUNDS
}
