// Stand-in for the UI toolkit's RoundedCornerShape: its corner radius in dp.
package shapes;

public record RoundedShape(float radius) {
}
