// Stand-in for the UI toolkit's visual transformation of a text field under a renamed name; the same as
// input.VisualTransformation.
package K0;

public interface I_2 extends input.VisualTransformation {
}
