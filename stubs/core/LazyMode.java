// Stand-in for the Kotlin runtime's LazyThreadSafetyMode under a renamed name (same constants).
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
