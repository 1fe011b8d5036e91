// Stand-in for the payment library's edit-payment-method state under the name customersheet.EditState.
package customersheet;

import java.util.List;

/**
 * Holds an edit screen's enabled flag, header, description, entries, brand and choice, each stored
 * as given.
 */
public class EditState {
    public final boolean enabled;
    public final String header;
    public final String description;
    public final List<?> entries;
    public final Object brand;
    public final Object choice;

    public EditState(boolean enabled, String header, String description, List<?> entries, Object brand, Object choice) {
        this.enabled = enabled;
        this.header = header;
        this.description = description;
        this.entries = entries;
        this.brand = brand;
        this.choice = choice;
    }
}
