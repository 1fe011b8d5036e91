package form;

/**
 * An event of a form field.
 */
public interface FieldEvent {
}
