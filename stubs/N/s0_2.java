// Stand-in for a renamed enum of the UI toolkit (only the constant the code names).
package N;

public enum s0_2 {
    c
}
