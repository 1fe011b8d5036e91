// Stand-in for the UI toolkit's measure policy under the name functions.MeasurePolicy; the stand-in measures nothing.
package functions;

public interface MeasurePolicy {
}
