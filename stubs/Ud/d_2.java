// Stand-in for a renamed options library class: B is the default configure block, which leaves options as they are.
package Ud;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> B = options -> kotlin.Unit.INSTANCE;

    private d_2() {
    }
}
