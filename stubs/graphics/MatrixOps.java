// Stand-in for the UI toolkit's 4x4 matrix operations on a float[16] (row r, column c at r*4+c; a point maps as
// x*m[0] + y*m[4] + m[12], x*m[1] + y*m[5] + m[13]).
package graphics;

import android.graphics.Matrix;

public final class MatrixOps {
    private MatrixOps() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** Moves m by (x, y) in its own space. */
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] += m[c] * x + m[4 + c] * y;
        }
    }

    /** Sets m from an Android 3x3 matrix. */
    public static void setFrom(float[] m, Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        reset(m);
        m[0] = v[Matrix.MSCALE_X];
        m[1] = v[Matrix.MSKEW_Y];
        m[3] = v[Matrix.MPERSP_0];
        m[4] = v[Matrix.MSKEW_X];
        m[5] = v[Matrix.MSCALE_Y];
        m[7] = v[Matrix.MPERSP_1];
        m[12] = v[Matrix.MTRANS_X];
        m[13] = v[Matrix.MTRANS_Y];
        m[15] = v[Matrix.MPERSP_2];
    }
}
