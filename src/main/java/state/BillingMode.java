package state;

/**
 * How billing details are collected; it travels in a Parcel by name.
 */
public enum BillingMode {
}
