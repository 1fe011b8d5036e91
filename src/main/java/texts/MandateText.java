package texts;

/**
 * The mandate text shown for a collected bank account.
 */
public interface MandateText {
}
