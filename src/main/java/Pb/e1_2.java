package Pb;

/**
 * The validation state of a text field's input.
 */
public interface e1_2 {
}
