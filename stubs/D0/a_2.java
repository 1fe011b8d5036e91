// Stand-in for the UI toolkit's toggleable state, under a renamed name (no constant is named by the code).
package D0;

public enum a_2 {
}
