package J8;

/**
 * A value that travels through a parcel by its name. No first-commit file names a constant, so none is declared.
 */
public enum h_2 {
}
