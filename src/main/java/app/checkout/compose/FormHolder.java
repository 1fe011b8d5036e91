package app.checkout.compose;

/**
 * The form that a view and its descendants belong to, kept as a view tag.
 */
public interface FormHolder {
}
