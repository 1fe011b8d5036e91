package state;

/**
 * The stage a payment flow is at; it travels in a Parcel by name.
 */
public enum Stage {
}
