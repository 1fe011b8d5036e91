// Stand-in for the reflection library's visitor of the header's string arrays: collects the strings and, at the end,
// stores them in the header that the holder reads, as data (index 0, "d1") or strings (index 1, "d2").
package header;

import java.util.ArrayList;
import java.util.List;

import annotations.ArrayVisitor;
import app.work.schema.TypedHolder;

public final class ArgumentArrayVisitor implements ArrayVisitor {
    private final TypedHolder owner;
    private final int index;
    private final List<String> values = new ArrayList<>();

    public ArgumentArrayVisitor(TypedHolder owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            values.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        HeaderData header = (HeaderData) owner.target;
        String[] array = values.toArray(new String[0]);
        if (index == 0) {
            header.data = array;
        } else {
            header.strings = array;
        }
    }
}
