// Stand-in for the media library's API 29 helper under a renamed name: sets the allowed capture policy.
package X1;

import android.media.AudioAttributes;

public final class c_2 {
    private c_2() {
    }

    public static void a(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
