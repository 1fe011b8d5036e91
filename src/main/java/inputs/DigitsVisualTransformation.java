package inputs;

import input.VisualTransformation;

/**
 * The visual transformation of a phone field that shows digits as typed, of the given kind.
 */
public final class DigitsVisualTransformation implements VisualTransformation {
    /**
     * kind is stored as given; no range is checked.
     */
    public final int kind;

    public DigitsVisualTransformation(int kind) {
        this.kind = kind;
    }
}
