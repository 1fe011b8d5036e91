// Stand-in for the push messaging library's client (an AAR): h hands a new token to the app's messaging service, as an
// intent with action m and the token under "token".
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

public final class FirebaseMessaging {
    public static final String m = "com.google.firebase.messaging.NEW_TOKEN";
    private final Context context;

    public FirebaseMessaging(Context context) {
        this.context = context;
    }

    public void h(String token) {
        context.startService(new Intent(m).setPackage(context.getPackageName()).putExtra("token", token));
    }
}
