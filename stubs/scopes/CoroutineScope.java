// Stand-in for the coroutine library's CoroutineScope under the name scopes.CoroutineScope; extends kotlinx's.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
