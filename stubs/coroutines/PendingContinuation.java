// Stand-in for the coroutine library's cancellable continuation that a latch keeps while its caller waits.
package coroutines;

public final class PendingContinuation {
}
