// Stand-in for the payment library's form field under the name fields.FormField: takes its value from a map of values.
package fields;

import java.util.Map;

public interface FormField {
    void applyValues(Map<?, ?> values);
}
