// Stand-in for Play services' Task (an AAR): the result of an asynchronous call, or the exception it failed with.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    /** The result; a failure of the given type is thrown as it is, any other as a RuntimeException. */
    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;
}
