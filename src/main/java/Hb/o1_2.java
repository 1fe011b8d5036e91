package Hb;

import java.util.List;

/**
 * A form spec: its sections.
 */
public final class o1_2 {
    public final List<?> sections;

    public o1_2(List<?> sections) {
        // Keeps the caller's list itself, so later changes to that list show here.
        this.sections = sections;
    }
}
