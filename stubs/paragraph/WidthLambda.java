// Stand-in for the UI toolkit's lazy width of a multi-paragraph text: the widest paragraph's max intrinsic width
// (kind 1) or min intrinsic width (other kinds), 0 without paragraphs.
package paragraph;

import app.model.parcel.MixedServiceHolder;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class WidthLambda implements Function0<Object> {
    private final MixedServiceHolder owner;
    private final int kind;

    public WidthLambda(MixedServiceHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float widest = 0f;
        for (Object each : (List) owner.extra) {
            ParagraphEntry entry = (ParagraphEntry) each;
            widest = Math.max(widest, kind == 1 ? entry.intrinsics.maxIntrinsicWidth() : entry.intrinsics.minIntrinsicWidth());
        }
        return widest;
    }
}
