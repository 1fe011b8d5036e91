package Pb;

/**
 * The controller of a form field's input.
 */
public interface X0_2 {
}
