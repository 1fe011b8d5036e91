package app.model;

/**
 * How a customer's payment method is used; it travels in a Parcel by name. No first-commit file names a constant.
 */
public enum Usage {
}
