/*
 * Draws a tint fill and an optional brush fill under the node's content, shaped by the node's
 * shape. When shape is the shared rectangle constant, both fills cover the whole draw area
 * directly. Any other shape is turned into an Outline. That outline is cached along with the size,
 * layout direction and shape it was built for, and reused while all three match. The tint is drawn
 * first, only when it is not the unspecified color. The brush is drawn next at the node's alpha.
 * Content is drawn last, on top of both.
 */
package app.compose.ui;

import kotlinsupport.Checks;

public final class PainterModifierNode extends modifier.ModifierNode implements node.DrawNode {
    /**
     * Optional; null skips the brush fill in both branches.
     */
    public graphics.Brush brush;
    /**
     * Applies to the brush fill. In the outline branch the tint is drawn at alpha 1.
     */
    public float alpha;

    @Override
    public final void draw(node.NodeDrawScope scope) {
        // Identity check against the rectangle constant. This branch needs no outline, so the
        // cache is neither read nor refreshed.
        if (shape == graphics.Outline.RECTANGLE) {
            if (!graphics.Colors.equal(tint, graphics.Colors.UNSPECIFIED)) {
                drawing.CanvasDrawScope.drawRectDefault(scope, tint, 0L, 0L, 0.0F, 126);
            }

            graphics.Brush brush = this.brush;
            if (brush != null) {
                drawing.CanvasDrawScope.drawBrushRectDefault(scope, brush, 0L, 0L, alpha, null, 118);
            }
        } else {
            drawing.CanvasDrawScope drawContext = scope.canvasScope;
            long canvasSize = drawContext.getSize();
            geometry.Size lastSize = this.cachedSize;
            // The cached outline is reused while size, layout direction and shape stay the same.
            graphics.Outline source;
            // No earlier draw, or any change in size, direction or shape, builds a new outline
            // from the current size and direction, with the scope supplying density.
            if (lastSize == null || canvasSize != lastSize.packedValue || scope.getLayoutDirection() != cachedLayoutDirection || !Checks.areEqual(cachedShape, shape)) {
                source = shape.createOutline(drawContext.getSize(), scope.getLayoutDirection(), scope);
            } else {
                source = this.cachedOutline;
                // When cachedSize is set, cachedOutline is non-null too, because both are assigned
                // together after each draw.
                Checks.checkNotNull(source);
            }

            // The tint goes down before the brush, so the brush paints over it.
            boolean tintSpecified = !graphics.Colors.equal(tint, graphics.Colors.UNSPECIFIED);
            drawscope.FillStyle fillStyle = drawscope.FillStyle.INSTANCE;
            if (tintSpecified) {
                long tintColor = tint;
                // Rect outlines fill their own rect. Rounded outlines use their path when present,
                // otherwise a round rect.
                if (source instanceof graphics.RectOutline) {
                    graphics.RectOutline rect = (graphics.RectOutline) source;
                    geometry.Rect r = rect.rect;
                    scope.drawRectColor(tintColor, offsets.OffsetUtil.offsetOf(r.left, r.top), sizing.SizeFunctions.sizeOf(r.getWidth(), r.getHeight()), 1.0f, fillStyle, null, 3);
                } else if (source instanceof graphics.RoundedOutline) {
                    graphics.RoundedOutline rounded = (graphics.RoundedOutline) source;
                    graphics.Path androidPath = rounded.path;
                    if (androidPath != null) {
                        scope.drawPathColor(androidPath, tintColor, 1.0f, fillStyle, null, 3);
                    } else {
                        geometry.RoundRect rrect = rounded.roundRect;
                        // Only the top-left x radius is read, so every corner gets that same
                        // circular radius.
                        float radius = geometry.CornerRadius.getX(rrect.topLeftRadius);
                        float top = rrect.top;
                        scope.drawRoundRectColor(tintColor, offsets.OffsetUtil.offsetOf(rrect.left, top), sizing.SizeFunctions.sizeOf(rrect.getWidth(), rrect.getHeight()), com.bumptech.glide.d_2.c(radius, radius), fillStyle, 1.0f, null, 3);
                    }
                } else {
                    // Outlines of any other kind end the draw with an exception.
                    throw new errors.UnhandledStateException(0);
                }
            }

            graphics.Brush brush = this.brush;
            if (brush != null) {
                float brushAlpha = alpha;
                // Same dispatch as the tint, but painted with the brush at the node's alpha.
                if (source instanceof graphics.RectOutline) {
                    graphics.RectOutline rect = (graphics.RectOutline) source;
                    geometry.Rect r = rect.rect;
                    scope.drawRectBrush(brush, offsets.OffsetUtil.offsetOf(r.left, r.top), sizing.SizeFunctions.sizeOf(r.getWidth(), r.getHeight()), brushAlpha, fillStyle, null, 3);
                } else if (source instanceof graphics.RoundedOutline) {
                    graphics.RoundedOutline rounded = (graphics.RoundedOutline) source;
                    graphics.Path androidPath = rounded.path;
                    if (androidPath != null) {
                        scope.drawPathBrush(androidPath, brush, brushAlpha, fillStyle, null, 3);
                    } else {
                        geometry.RoundRect rrect = rounded.roundRect;
                        float radius = geometry.CornerRadius.getX(rrect.topLeftRadius);
                        float top = rrect.top;
                        scope.drawRoundRectBrush(brush, offsets.OffsetUtil.offsetOf(rrect.left, top), sizing.SizeFunctions.sizeOf(rrect.getWidth(), rrect.getHeight()), com.bumptech.glide.d_2.c(radius, radius), brushAlpha, fillStyle, null, 3);
                    }
                } else {
                    throw new errors.UnhandledStateException(0);
                }
            }

            // Refreshed after every outline draw, reuse included, so the outline and its key
            // fields always describe the same inputs for the next comparison.
            this.cachedOutline = source;
            long canvasSectionSize = drawContext.getSize();
            this.cachedSize = new geometry.Size(canvasSectionSize);
            this.cachedLayoutDirection = scope.getLayoutDirection();
            this.cachedShape = shape;
        }

        // Runs in both branches, so content always sits above the fills.
        scope.drawContent();
    }

    public graphics.Shape shape;
    /**
     * Packed color value; the unspecified color means no tint is drawn.
     */
    public long tint;
    /**
     * A null cachedSize means no outline has been built yet, which forces a fresh one on the next
     * draw.
     */
    public geometry.Size cachedSize;
    public units.Direction cachedLayoutDirection;
    public graphics.Outline cachedOutline;
    public graphics.Shape cachedShape;
}
