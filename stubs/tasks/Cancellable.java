// Stand-in for the coroutine library's job under the name tasks.Cancellable; one that holds no work has nothing to cancel.
package tasks;

public interface Cancellable {
    default void cancel() {
    }
}
