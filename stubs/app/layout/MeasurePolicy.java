// Stand-in for the UI toolkit's measure policy under the name app.layout.MeasurePolicy; the stand-in measures nothing.
package app.layout;

public interface MeasurePolicy {
}
