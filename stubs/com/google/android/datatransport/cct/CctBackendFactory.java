// Stand-in for the telemetry library's backend factory (an AAR) that the backend registry instantiates by class name;
// nothing calls its create here.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
