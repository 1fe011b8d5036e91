// Stand-in for the plugin host's engine lifecycle listener.
package engine;

public interface EngineLifecycleListener {
    void onPreEngineRestart();

    void onEngineWillDestroy();
}
