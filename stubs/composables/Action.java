// Stand-in for the UI toolkit's composable content under the name composables.Action: called with the composer and the
// changed flags; extends Kotlin's Function2.
package composables;

public interface Action extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
