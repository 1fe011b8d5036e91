// Stand-in for a factory of the app's DI graph that the shrinker placed in the push-messaging library's package (it builds
// nothing in this program yet), merged with a library actor whose message channel is s.
package com.google.firebase.messaging;

import Pc.a_2;

import app.di.MergedFactory;

public final class v_2 extends MergedFactory {
    /** The message channel (a channels.Queue) of the actor that the shrinker merged into this class. */
    public Object s;

    public v_2(a_2 eventBus, a_2 fileProvider, a_2 analyticsProvider, a_2 schedulerProvider) {
        super(-1, eventBus, fileProvider, analyticsProvider, schedulerProvider);
    }

    /** The class descriptor (a deserialized.DeserializedClass) of a reflection-library part merged into this class. */
    public Object t;
    /** The enum entries by name (a LinkedHashMap) of a reflection-library part merged into this class. */
    public Object q;
}
