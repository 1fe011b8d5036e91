package inputs;

import app.callbacks2.PatternPhoneFormatter;
import app.core.TypedWrapper;
import input.TransformedText;
import input.VisualTransformation;

/**
 * The visual transformation of a phone field that lays digits out in its formatter's pattern.
 */
public final class PatternVisualTransformation implements VisualTransformation {
    /** The kind of the TypedWrapper that maps cursor offsets through the pattern. */
    static final int OFFSET_MAPPING = 2;

    public final PatternPhoneFormatter formatter;

    public PatternVisualTransformation(PatternPhoneFormatter formatter) {
        this.formatter = formatter;
    }

    /**
     * Shows the digits in the pattern: each '#' takes the next digit and other pattern characters
     * show once a digit follows them. Digits beyond the pattern follow after a space. With
     * "##-##", "123456" shows as "12-34 56".
     */
    public TransformedText filter(String digits) {
        String pattern = formatter.config.pattern;
        StringBuilder shown = new StringBuilder();
        int next = 0;
        // With no pattern, the digits show unchanged; next reaches the end, so no space is added.
        if (pattern == null) {
            shown.append(digits);
            next = digits.length();
        } else {
            // The loop stops at the end of the pattern or of the digits, whichever comes first. So
            // with "##-##", "12" shows "12" and "123" shows "12-3". Empty digits show "".
            for (int i = 0; i < pattern.length() && next < digits.length(); i++) {
                char c = pattern.charAt(i);
                shown.append(c == '#' ? digits.charAt(next++) : c);
            }
        }
        // Only digits left after the pattern get here. A pattern without '#' shows whole: "--"
        // with "12" gives "-- 12".
        if (next < digits.length()) {
            shown.append(' ').append(digits, next, digits.length());
        }
        return new TransformedText(shown.toString(), new TypedWrapper(formatter, OFFSET_MAPPING));
    }
}
