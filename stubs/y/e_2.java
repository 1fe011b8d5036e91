// Stand-in for the UI toolkit runtime's lock object under a renamed name; callers synchronize on it.
package y;

public final class e_2 {
}
