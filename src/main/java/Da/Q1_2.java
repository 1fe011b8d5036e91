package Da;

/**
 * One of the option values a saved payment method may carry; no first-commit file reads its content.
 */
public final class Q1_2 {
}
