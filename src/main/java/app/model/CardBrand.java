package app.model;

/**
 * A card brand; it travels in a Parcel by name. No first-commit file names a constant.
 */
public enum CardBrand {
}
