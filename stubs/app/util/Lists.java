// Stand-in for the Kotlin runtime's toList under the name app.util.Lists: a copy of the elements, as the value list
// of an array argument.
package app.util;

import values.ValueList;

public final class Lists {
    private Lists() {
    }

    public static ValueList toList(Iterable items) {
        ValueList list = new ValueList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
