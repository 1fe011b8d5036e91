// Stand-in for a callback type the multi-role holder keeps in a static field; the first commit shows no call on it.
package shared;

public interface SharedCallback {
}
