// Stand-in for the UI toolkit's SubcomposeMeasureScope under the name measuring.SubcomposeScope.
package measuring;

public interface SubcomposeScope {
}
