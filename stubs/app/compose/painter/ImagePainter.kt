// Stand-in for the UI toolkit's painter.
package app.compose.painter

/**
 * No members here; Compose's Painter is an abstract class that measures and draws.
 */
interface ImagePainter
