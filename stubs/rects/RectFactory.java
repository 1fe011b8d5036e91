// Stand-in for the UI toolkit's Rect(center, size) factory.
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
}
