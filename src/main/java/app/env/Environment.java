package app.env;

/**
 * The environment of a provider; it travels in a Parcel by name. No first-commit file names a constant.
 */
public enum Environment {
}
