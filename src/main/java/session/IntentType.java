package session;

/**
 * What a bank account is linked for: a payment intent, a setup intent or a deferred intent.
 */
public interface IntentType {
}
