package app.account;

/**
 * The type of a token; it travels in a Parcel by name. No first-commit file names a constant.
 */
public enum TokenType {
}
