package models;

/**
 * What the payment sheet knows of the payment methods it offers.
 */
public final class MethodMetadata {
}
