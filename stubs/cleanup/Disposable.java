// Stand-in for the coroutine library's DisposableHandle under the name cleanup.Disposable.
package cleanup;

public interface Disposable {
    void dispose();
}
