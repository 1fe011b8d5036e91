// Stand-in for the reflection library's lazy Java class member scope: its class, the lazily listed nested class, object
// and enum entry names (classBindings maps an entry's name to its field), and its functions and properties by name.
package lazyscope;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import classes.ClassDescriptor;
import kotlin.jvm.functions.Function0;
import names.Name;

public final class Scope {
    public final ClassDescriptor thisDescriptor;
    public final Function0<Object> classNames;
    public final Function0<Object> objectNames;
    public final Function0<Object> classBindings;
    final Map<Name, List<Object>> functions;
    final Map<Name, List<Object>> properties;

    public Scope(ClassDescriptor thisDescriptor, Function0<Object> classNames, Function0<Object> objectNames, Function0<Object> classBindings,
            Map<Name, List<Object>> functions, Map<Name, List<Object>> properties) {
        this.thisDescriptor = thisDescriptor;
        this.classNames = classNames;
        this.objectNames = objectNames;
        this.classBindings = classBindings;
        this.functions = functions;
        this.properties = properties;
    }

    public static Collection functionsOf(Scope scope, Name name) {
        return scope.functions.getOrDefault(name, Collections.emptyList());
    }

    public static Collection propertiesOf(Scope scope, Name name) {
        return scope.properties.getOrDefault(name, Collections.emptyList());
    }
}
