// Stand-in for the UI toolkit's text input commands.
package input;

public enum Action {
    ShowKeyboard
}
