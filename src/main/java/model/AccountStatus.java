package model;

/**
 * The status of an account; it travels in a Parcel by name.
 */
public enum AccountStatus {
}
