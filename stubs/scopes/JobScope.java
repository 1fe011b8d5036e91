// Stand-in for the coroutine library's CoroutineScope under the name scopes.JobScope.
package scopes;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
