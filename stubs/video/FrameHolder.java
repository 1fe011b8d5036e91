// Stand-in for the media library's video renderer: its output surface, event dispatcher, whether the first frame was
// rendered, and the dropped buffer counters.
package video;

public final class FrameHolder {
    public Object surface;
    public final EventDispatcher eventDispatcher;
    public boolean frameRendered;
    public int droppedInputBufferCount;
    public int droppedBufferCount;
    public int consecutiveDroppedFrameCount;
    public int maxConsecutiveDroppedBufferCount;

    public FrameHolder(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public void updateCounters(int droppedInputBuffers, int droppedDecoderBuffers) {
        droppedInputBufferCount += droppedInputBuffers;
        int dropped = droppedInputBuffers + droppedDecoderBuffers;
        droppedBufferCount += dropped;
        consecutiveDroppedFrameCount += dropped;
        maxConsecutiveDroppedBufferCount = Math.max(consecutiveDroppedFrameCount, maxConsecutiveDroppedBufferCount);
    }
}
