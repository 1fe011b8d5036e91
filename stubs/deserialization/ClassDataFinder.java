// Stand-in for the reflection library's class data finder over a metadata package: Class messages by class id.
package deserialization;

import java.util.Map;

public final class ClassDataFinder {
    public final Map classes;

    public ClassDataFinder(Map classes) {
        this.classes = classes;
    }
}
