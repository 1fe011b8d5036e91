package app.forms;

/**
 * A form's controller. Its members are not in the first commit.
 */
public interface FormController {
}
