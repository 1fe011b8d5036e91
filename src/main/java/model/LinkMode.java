package model;

/**
 * How a payment goes through the saved-account service; it travels by name.
 */
public enum LinkMode {
}
