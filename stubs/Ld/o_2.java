// Stand-in for the Kotlin reflection's signature helper, under a renamed name: q writes a parameter type's internal
// name as a descriptor, 'L' name ';' when it is a class name (longer than one character), as the return type is written.
package Ld;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, CharSequence> {
    public static final o_2 q = new o_2();

    private o_2() {
    }

    @Override
    public CharSequence invoke(Object type) {
        String name = (String) type;
        return name.length() > 1 ? "L" + name + ";" : name;
    }
}
