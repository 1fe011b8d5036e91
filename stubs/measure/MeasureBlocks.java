// Stand-in for the UI toolkit's measure policy of a layout node.
package measure;

public interface MeasureBlocks {
}
