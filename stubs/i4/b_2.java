// Stand-in for the install-referrer library's client under a renamed name: b reads the store's details, a ends the
// connection, after which b fails. The store is a device: this client is given the details it would send.
package i4;

import android.os.Bundle;
import android.os.RemoteException;

import com.android.installreferrer.api.ReferrerDetails;

public class b_2 {
    private final Bundle details;
    private boolean connected = true;

    public b_2(Bundle details) {
        this.details = details;
    }

    public ReferrerDetails b() throws RemoteException {
        if (!connected) {
            throw new RemoteException("Service not connected");
        }
        return new ReferrerDetails(details);
    }

    public void a() {
        connected = false;
    }
}
