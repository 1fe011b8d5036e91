// Stand-in for the UI toolkit's paragraph intrinsics info: one paragraph's intrinsics and its [start, end) in the text.
package paragraph;

import platformtext.PlatformIntrinsics;

public final class ParagraphEntry {
    public final PlatformIntrinsics intrinsics;
    public final int start;
    public final int end;

    public ParagraphEntry(PlatformIntrinsics intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        this.start = start;
        this.end = end;
    }
}
