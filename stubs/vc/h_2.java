// Stand-in for the plugin host's event sink under a renamed name; the same sink as messaging.EventSink.
package vc;

import messaging.EventSink;

public interface h_2 extends EventSink {
}
