// Stand-in for the UI toolkit's lazy item composable under the name composables.Content: (item scope, index, composer,
// changed flags); extends Kotlin's Function4.
package composables;

public interface Content extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
