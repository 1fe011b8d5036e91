// Stand-in for the media library's API 32 helper under a renamed name: sets the spatialization behavior.
package X1;

import android.media.AudioAttributes;

public final class e_2 {
    private e_2() {
    }

    public static void a(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
