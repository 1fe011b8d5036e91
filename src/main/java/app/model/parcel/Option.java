package app.model.parcel;

/**
 * A default option of a typed option; the first commit shows none of its members.
 */
public interface Option {
}
