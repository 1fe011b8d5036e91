// Stand-in for the Kotlin runtime's Unit under the name app.runtime.Unit: holds kotlin.Unit.INSTANCE.
package app.runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
