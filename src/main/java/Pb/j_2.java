package Pb;

/**
 * The kind of address a form collects.
 */
public interface j_2 {
}
