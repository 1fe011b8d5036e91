// Stand-in for the reflection library's annotation argument collector: keeps each visited argument by name (a
// plain value, a class literal, "EnumClass.ENTRY", a nested annotation's own arguments, an array's element list).
package delegation;

import annotations.ArrayVisitor;
import constants.ClassValue;
import names.ClassId;
import names.Name;
import visitor.ArgumentVisitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VisitorDelegate implements ArgumentVisitor {
    public final HashMap<Name, Object> arguments = new HashMap<>();

    @Override
    public void register() {
    }

    @Override
    public ArrayVisitor getChannel(Name name) {
        List<Object> elements = new ArrayList<>();
        return new ArrayVisitor() {
            @Override
            public void visit(Object value) {
                elements.add(value);
            }

            @Override
            public void visitEnd() {
                arguments.put(name, elements);
            }
        };
    }

    @Override
    public void transferChannel(Name name, ClassId enumClassId, Name enumEntryName) {
        arguments.put(name, enumClassId + "." + enumEntryName);
    }

    @Override
    public void subscribe(Name name, ClassValue value) {
        arguments.put(name, value);
    }

    @Override
    public ArgumentVisitor openChannel(ClassId classId, Name name) {
        VisitorDelegate nested = new VisitorDelegate();
        arguments.put(name, nested.arguments);
        return nested;
    }

    @Override
    public void send(Name name, Object value) {
        arguments.put(name, value);
    }
}
