// Stand-in for AndroidX's result-receiver stub (IResultReceiver.Stub, AAR): the transaction code of its one call.
package ipc;

import android.os.IBinder;

public final class RemoteReceiverStub {
    public static final int code = IBinder.FIRST_CALL_TRANSACTION;

    private RemoteReceiverStub() {
    }
}
