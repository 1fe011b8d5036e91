// Stand-in for the push messaging library's new-token listener under a renamed name: a is the messaging client it
// tells.
package com.google.firebase.messaging;

public final class m {
    public final FirebaseMessaging a;

    public m(FirebaseMessaging a) {
        this.a = a;
    }
}
