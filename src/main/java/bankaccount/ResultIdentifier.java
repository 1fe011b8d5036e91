package bankaccount;

/**
 * What a collected bank account is known by: its linking session or its payment method.
 */
public interface ResultIdentifier {
}
