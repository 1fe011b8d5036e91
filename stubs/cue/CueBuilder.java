// Stand-in for the media player's cue builder: the text collected for a region and where it goes.
package cue;

import android.text.SpannableStringBuilder;

public final class CueBuilder {
    public CharSequence text = new SpannableStringBuilder();
    public float line = -3.4028235E38F;
    public int lineType = Integer.MIN_VALUE;
    public int lineAnchor = Integer.MIN_VALUE;
    public float position = -3.4028235E38F;
    public float size = -3.4028235E38F;
    public float textSize = -3.4028235E38F;
    public int textSizeType = Integer.MIN_VALUE;
    public int verticalType = Integer.MIN_VALUE;

    public Cue build() {
        return new Cue(text, null, null, null, line, lineType, lineAnchor, position, Integer.MIN_VALUE, textSizeType,
                textSize, size, -3.4028235E38F, false, 0xFF000000, verticalType, 0f);
    }
}
