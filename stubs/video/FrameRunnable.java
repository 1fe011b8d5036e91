// Stand-in for the media library's posted first-frame event: tells the dispatcher's listener about the surface and
// the render time.
package video;

public final class FrameRunnable implements Runnable {
    private final EventDispatcher dispatcher;
    private final Object surface;
    private final long renderTimeMs;

    public FrameRunnable(EventDispatcher dispatcher, Object surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void run() {
        dispatcher.renderedFirstFrame.accept(surface, renderTimeMs);
    }
}
