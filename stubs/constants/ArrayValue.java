// Stand-in for the reflection library's array constant value of an annotation argument: its element values.
package constants;

import values.ValueList;

public final class ArrayValue {
    public final ValueList value;

    public ArrayValue(ValueList value) {
        this.value = value;
    }
}
