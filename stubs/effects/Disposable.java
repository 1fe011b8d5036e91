// Stand-in for the coroutine library's DisposableHandle under the name effects.Disposable; extends kotlinx's.
package effects;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
