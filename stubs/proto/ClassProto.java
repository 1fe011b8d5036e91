// Stand-in for the Kotlin metadata's Class message: its functions and properties.
package proto;

import java.util.List;

public final class ClassProto {
    public final List<FunctionProto> functionList;
    public final List<PropertyProto> propertyList;

    public ClassProto(List<FunctionProto> functionList, List<PropertyProto> propertyList) {
        this.functionList = functionList;
        this.propertyList = propertyList;
    }
}
