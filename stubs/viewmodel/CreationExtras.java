// Stand-in for the lifecycle library's view model creation extras (an AAR): values a view model is created with, by key.
package viewmodel;

import java.util.HashMap;
import java.util.Map;

public final class CreationExtras {
    public final Map<Object, Object> values = new HashMap<>();
}
