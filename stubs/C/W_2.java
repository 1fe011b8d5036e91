// Stand-in for a UI toolkit type under a renamed name that kind 25 of the switch function builds a scroll state for; no member is called.
package C;

public interface W_2 {
}
