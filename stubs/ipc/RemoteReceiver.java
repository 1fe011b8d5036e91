// Stand-in for AndroidX's result-receiver binder interface (IResultReceiver, AAR) under the name ipc.RemoteReceiver.
package ipc;

import android.os.IInterface;

public interface RemoteReceiver extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
