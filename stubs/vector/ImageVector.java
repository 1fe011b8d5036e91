// Stand-in for the UI toolkit's ImageVector: its name and the path nodes it draws.
package vector;

public record ImageVector(String name, java.util.List<?> nodes) {
}
