// Stand-in for the coroutine library's cancellable continuation, under a renamed name: f resumes it with a value.
package we;

import kotlin.coroutines.Continuation;

public interface k_2 extends Continuation<Object> {
    /** Resumes with the value; a successful Result is the value itself at run time. */
    default void f(Object value) {
        resumeWith(value);
    }
}
