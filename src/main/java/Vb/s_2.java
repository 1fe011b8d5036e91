package Vb;

/**
 * A value that a payment method row is given; no first-commit file reads its content.
 */
public final class s_2 {
}
