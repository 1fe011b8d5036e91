// Stand-in for the platform-views channel handler's dispose call: removes the view with that id.
package io.flutter.plugin.platform;

public interface ViewDisposer {
    void F(int viewId);
}
