// Stand-in for the UI toolkit's layout scope under the name measuring.LayoutScope; no member is read here.
package measuring;

public interface LayoutScope {
}
