// Stand-in for the coroutine library type that SuspendContinuation keeps in its result field; nothing calls a member of it.
package we;

public interface d0_2 {
}
