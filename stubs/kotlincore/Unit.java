// Stand-in for the Kotlin runtime's Unit under the name kotlincore.Unit; holds Kotlin's.
package kotlincore;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
