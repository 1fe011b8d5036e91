// Stand-in for a notifications plugin's permission request listener under a renamed name: F is the answer, s the
// refusal because another request is still running.
package com.dexterous.flutterlocalnotifications;

public interface g_2 {
    void F(boolean granted);

    void s();
}
