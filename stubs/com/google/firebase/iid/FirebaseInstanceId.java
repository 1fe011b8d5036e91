// Stand-in for the push messaging library's instance id (an AAR): h holds the listeners told of a new token.
package com.google.firebase.iid;

import java.util.ArrayList;

public final class FirebaseInstanceId {
    public final ArrayList<com.google.firebase.messaging.m> h = new ArrayList<>();
}
