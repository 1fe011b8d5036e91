// Stand-in for the Kotlin runtime's Unit under the name kotlinbase.Unit: its one instance stands for kotlin.Unit.INSTANCE.
package kotlinbase;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    public final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
