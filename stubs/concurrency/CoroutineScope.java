// Stand-in for the coroutine library's scope under the name concurrency.CoroutineScope; extends kotlinx's.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
