// Stand-in for Play services' OnCompleteListener (an AAR): told when a task finishes, however it finished.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
