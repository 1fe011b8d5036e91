// Stand-in for AndroidX's result-receiver proxy (IResultReceiver.Stub.Proxy, AAR): a receiver in another process, reached through its binder.
package ipc;

import android.os.IBinder;

public final class RemoteReceiverProxy implements RemoteReceiver {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
