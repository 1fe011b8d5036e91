// Stand-in for the UI toolkit's RippleAlpha: the ripple's alpha when dragged, focused, hovered and pressed.
package ripple;

public record RippleAlpha(float dragged, float focused, float hovered, float pressed) {
}
