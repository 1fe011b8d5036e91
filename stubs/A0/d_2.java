// Stand-in for AndroidX core's content capture helpers, under a renamed name: a makes a virtual child's autofill id in a session.
package A0;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class d_2 {
    private d_2() {
    }

    public static AutofillId a(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
