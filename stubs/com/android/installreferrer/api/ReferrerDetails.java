// Stand-in for the install-referrer library's ReferrerDetails (an AAR): a is the bundle the store sent
// ("install_referrer" and the install times).
package com.android.installreferrer.api;

import android.os.Bundle;

public class ReferrerDetails {
    public final Bundle a;

    public ReferrerDetails(Bundle bundle) {
        this.a = bundle;
    }
}
