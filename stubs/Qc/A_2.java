// Stand-in for the Kotlin runtime's Unit under a renamed name: holds kotlin.Unit.INSTANCE.
package Qc;

import kotlin.Unit;

public final class A_2 {
    public static final Unit a = Unit.INSTANCE;

    private A_2() {
    }
}
