// Stand-in for the payment library's form controller under the name fields.FieldsController: the last flag seen, the
// leading field, the values now and the fallback values.
package fields;

import java.util.LinkedHashMap;
import java.util.Map;

public class FieldsController {
    public Boolean lastFlag;
    public boolean skipLeading;
    public FormField leadingField;
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public final Map<Object, Object> fallbackValues = new LinkedHashMap<>();
}
