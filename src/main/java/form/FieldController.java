package form;

/**
 * A form field's controller: takes its events and processes its text.
 */
public interface FieldController {
    void onEvent(FieldEvent event);

    /**
     * process returns Object, so a caller must check which type comes back.
     */
    Object process(String text);
}
