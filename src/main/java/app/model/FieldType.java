package app.model;

/**
 * The type of a payment option. No first-commit file names a constant.
 */
public enum FieldType {
}
