// Stand-in for the UI toolkit's brush (a colour or gradient to paint with).
package graphics;

public interface Brush {
}
