package cvc;

/**
 * What the customer does on the CVC screen.
 */
public interface CvcEvent {
}
