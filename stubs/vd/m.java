// Stand-in for the Kotlin compiler's annotation retention, under a renamed name.
package vd;

public enum m {
    RUNTIME,
    BINARY,
    SOURCE
}
