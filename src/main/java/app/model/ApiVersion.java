package app.model;

/**
 * The API version of a payment method creation; it travels in a Parcel by name. No first-commit file names a constant.
 */
public enum ApiVersion {
}
