// Stand-in for AndroidX's back-press dispatcher (an AAR) under the name app.activity.BackDispatcher: with no callback
// added, a back press runs the fallback it was made with.
package app.activity;

public class BackDispatcher {
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        // Always runs the fallback, unlike AndroidX, which first runs the last enabled callback
        // added.
        fallback.run();
    }
}
