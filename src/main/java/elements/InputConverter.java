package elements;

/**
 * Converts a form field's text.
 */
public interface InputConverter {
    /**
     * Each method takes the field's raw text; none states how null is handled.
     */
    Object convert(String text);

    Object parse(String text);

    Object normalize(String text);
}
