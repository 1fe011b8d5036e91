// Stand-in for the reflection library's error type factory: a type whose text is the kind's message and which has no
// members.
package errors;

import java.util.Collections;

import types.Item;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static Item create(ErrorKind kind, String... arguments) {
        return new Item(String.format(kind.format, (Object[]) arguments), Collections::emptyList);
    }
}
