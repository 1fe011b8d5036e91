// Stand-in for the UI toolkit's component callbacks of a composition under the name platform.ComponentCallbacksHolder.
package platform;

public interface ComponentCallbacksHolder extends callbacks.Callbacks {
}
