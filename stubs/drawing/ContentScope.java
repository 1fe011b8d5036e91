// Stand-in for the UI toolkit's content draw scope: a draw scope that can draw the node's own content.
package drawing;

import drawscope.DrawScope;

public interface ContentScope extends DrawScope {
    void drawContent();
}
