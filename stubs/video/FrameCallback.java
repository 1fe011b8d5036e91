// Stand-in for the media library's video sink listener: the first frame was rendered, or a frame was dropped.
package video;

public interface FrameCallback {
    void notifyFrameRendered();

    void resetPosition();
}
