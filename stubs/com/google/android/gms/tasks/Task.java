// Stand-in for Play services' Task (an AAR): the result of an asynchronous call, or the exception it failed with
// (a CancellationException for a cancelled task).
package com.google.android.gms.tasks;

import java.util.concurrent.CancellationException;

public abstract class Task<TResult> {
    /** The result; a failure of the given type is thrown as it is, any other as a RuntimeException. */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    /** The result of a task that succeeded; a failure is thrown as a RuntimeException. */
    public TResult getResult() {
        return getResult(RuntimeException.class);
    }

    /** The exception a failed task failed with; null for a task that succeeded or was cancelled. */
    public Exception getException() {
        try {
            getResult(Exception.class);
            return null;
        } catch (CancellationException e) {
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    /** A cancelled task's result is a CancellationException. */
    public boolean isCanceled() {
        try {
            getResult(Exception.class);
            return false;
        } catch (CancellationException e) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
