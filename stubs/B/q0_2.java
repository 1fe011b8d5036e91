// Stand-in for the UI toolkit's mutation priority under a renamed name: a higher one takes over from a running lower or equal one.
package B;

public enum q0_2 {
    Default,
    UserInput,
    PreventUserInput
}
