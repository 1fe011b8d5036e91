// Stand-in for a renamed helper of the Flutter engine under the name io.flutter.plugin.editing.h_2: b() gives the package
// query flags that ask for the requested permissions (API 33+).
package io.flutter.plugin.editing;

import android.content.pm.PackageManager;

public final class h_2 {
    private h_2() {
    }

    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS);
    }
}
