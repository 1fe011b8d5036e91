// Stand-in for a renamed class whose action r (none when null) a lambda runs.
package Pb;

public final class f_2 {
    public kotlin.jvm.functions.Function0<?> r;
}
