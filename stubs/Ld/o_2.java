// Stand-in for the Kotlin reflection's signature helper, under a renamed name: q ends a parameter type's name with ';'
// when it is a class name (longer than one character), as the return type is ended.
package Ld;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, CharSequence> {
    public static final o_2 q = new o_2();

    private o_2() {
    }

    @Override
    public CharSequence invoke(Object type) {
        String name = (String) type;
        return name.length() > 1 ? name + ";" : name;
    }
}
