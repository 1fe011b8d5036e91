// Stand-in for the UI toolkit's measure policy under the name measure.MeasurePolicy; the stand-in measures nothing.
package measure;

public interface MeasurePolicy {
}
