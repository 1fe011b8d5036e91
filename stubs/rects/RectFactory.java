// Stand-in for the UI toolkit's Rect(center, size) and Rect(offset, size) factories.
package rects;

import geometry.Rect;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect fromCenterAndSize(long center, long size) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float halfHeight = Float.intBitsToFloat((int) size) / 2;
        return new Rect(x - halfWidth, y - halfHeight, x + halfWidth, y + halfHeight);
    }

    public static Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
