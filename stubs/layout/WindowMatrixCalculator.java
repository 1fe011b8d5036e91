// Stand-in for the UI toolkit's calculator of a view's matrix to window coordinates.
package layout;

import android.view.View;

public interface WindowMatrixCalculator {
    void computeMatrix(View view, float[] matrix);
}
