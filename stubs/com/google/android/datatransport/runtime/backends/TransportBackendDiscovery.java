// Stand-in for the telemetry library's discovery service (an AAR): the service whose manifest metadata names the
// backends ("backend:<factory class>" = names).
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
