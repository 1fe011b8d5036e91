// Stand-in for the payment sheet's primary button state source under the name buttons.ButtonStateSource: the state the
// button shows now.
package buttons;

public interface ButtonStateSource {
    Object currentState();
}
