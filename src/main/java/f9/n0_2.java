package f9;

/**
 * The state of one payment method form on the customer sheet.
 */
public interface n0_2 {
}
