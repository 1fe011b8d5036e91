// Stand-in for AndroidX's view model creation extras: values by key handed to a view model factory.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
