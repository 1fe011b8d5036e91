// Stand-in for the media player's timed-text caption node: a tag ("p", "span", "br", "div", ...) or a text node, with
// its active time range (microseconds; -9223372036854775807 is unset), region and image id, and its children.
// collectTimes gathers the times when what is shown changes; collectImages the (region, image id) of the active image
// divs; collectText each region's active text ("br" a line break, a paragraph ends in one); applyStyles renders no
// style (the nodes carry none).
package captions;

import android.text.SpannableStringBuilder;
import android.util.Pair;

import cue.CueBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class CaptionNode {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final String ANONYMOUS_REGION_ID = "";

    public final String tag;
    public final String text;
    public final long startTimeUs;
    public final long endTimeUs;
    public final String regionId;
    public final String imageId;
    public final List<CaptionNode> children = new ArrayList<>();

    public CaptionNode(String tag, String text, long startTimeUs, long endTimeUs, String regionId, String imageId) {
        this.tag = tag;
        this.text = text;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.regionId = regionId;
        this.imageId = imageId;
    }

    public CaptionNode add(CaptionNode child) {
        children.add(child);
        return this;
    }

    public boolean isActive(long timeUs) {
        return (startTimeUs == TIME_UNSET || startTimeUs <= timeUs) && (endTimeUs == TIME_UNSET || timeUs < endTimeUs);
    }

    public void collectTimes(TreeSet out, boolean descendsPNode) {
        boolean isPNode = "p".equals(tag);
        if (descendsPNode || isPNode || "div".equals(tag) && imageId != null) {
            if (startTimeUs != TIME_UNSET) {
                out.add(startTimeUs);
            }
            if (endTimeUs != TIME_UNSET) {
                out.add(endTimeUs);
            }
        }
        for (CaptionNode child : children) {
            child.collectTimes(out, descendsPNode || isPNode);
        }
    }

    public void collectImages(long timeUs, String inheritedRegion, List out) {
        String region = resolve(inheritedRegion);
        if (isActive(timeUs) && "div".equals(tag) && imageId != null) {
            out.add(new Pair<>(region, imageId));
            return;
        }
        for (CaptionNode child : children) {
            child.collectImages(timeUs, region, out);
        }
    }

    public void collectText(long timeUs, boolean descendsPNode, String inheritedRegion, Map out) {
        if (!isActive(timeUs)) {
            return;
        }
        String region = resolve(inheritedRegion);
        if (tag == null && descendsPNode) {
            builder(region, out).append(text);
        } else if ("br".equals(tag) && descendsPNode) {
            builder(region, out).append('\n');
        } else if (!"metadata".equals(tag)) {
            boolean isPNode = "p".equals(tag);
            for (CaptionNode child : children) {
                child.collectText(timeUs, descendsPNode || isPNode, region, out);
            }
            if (isPNode) {
                SpannableStringBuilder text = builder(region, out);
                int end = text.length();
                while (end > 0 && text.charAt(end - 1) == ' ') {
                    end--;
                }
                text.delete(end, text.length());
                if (end > 0 && text.charAt(end - 1) != '\n') {
                    text.append('\n');
                }
            }
        }
    }

    /**
     * The body is empty, so each region's text gathered by collectText gets no spans here. The
     * media library's caption node instead walks the active nodes and applies each node's style as
     * spans over the text it added to its region's builder.
     */
    public void applyStyles(long timeUs, Map styles, Map regions, String inheritedRegion, Map out) {
    }

    private String resolve(String inheritedRegion) {
        return ANONYMOUS_REGION_ID.equals(regionId) ? inheritedRegion : regionId;
    }

    private static SpannableStringBuilder builder(String region, Map out) {
        CueBuilder builder = (CueBuilder) out.get(region);
        if (builder == null) {
            builder = new CueBuilder();
            out.put(region, builder);
        }
        return (SpannableStringBuilder) builder.text;
    }
}
