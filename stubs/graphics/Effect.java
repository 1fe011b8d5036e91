// Stand-in for the UI toolkit's brush as a path is painted with it, under the name graphics.Effect.
package graphics;

public interface Effect {
}
