// Stand-in for the plugin host's event sink: sends events, an error or the end of the stream to the host.
package messaging;

public interface EventSink {
    void success(Object event);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void endOfStream();
}
