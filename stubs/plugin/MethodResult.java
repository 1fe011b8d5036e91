// Stand-in for the plugin host's method-call result callback.
package plugin;

public interface MethodResult {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
