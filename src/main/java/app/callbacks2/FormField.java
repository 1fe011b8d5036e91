package app.callbacks2;

/**
 * A field of a form, as handed to its renderer.
 */
public interface FormField {
}
