// Stand-in for the UI toolkit's keyboard action scope under a renamed name: the receiver of a text field's keyboard
// actions.
package K;

public interface T_2 {
}
