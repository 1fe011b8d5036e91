// Stand-in for the UI toolkit's MeasureResult under the name measuring.LayoutResult.
package measuring;

public interface LayoutResult {
}
