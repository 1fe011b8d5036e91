package inputs;

import app.callbacks2.PatternPhoneFormatter;
import input.VisualTransformation;

/**
 * The visual transformation of a phone field that lays digits out in its formatter's pattern.
 */
public final class PatternVisualTransformation implements VisualTransformation {
    public final PatternPhoneFormatter formatter;

    public PatternVisualTransformation(PatternPhoneFormatter formatter) {
        this.formatter = formatter;
    }
}
