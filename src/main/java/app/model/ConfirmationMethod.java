package app.model;

/**
 * How a payment request is confirmed; it travels in a Parcel by name. No first-commit file names a constant.
 */
public enum ConfirmationMethod {
}
