// Stand-in for the UI toolkit's matrix pre-transform: dest becomes other applied first, then dest (other x dest in
// graphics.MatrixOps' layout).
package layout;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void multiply(float[] dest, float[] other) {
        float[] result = new float[16];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[r * 4 + k] * dest[k * 4 + c];
                }
                result[r * 4 + c] = sum;
            }
        }
        System.arraycopy(result, 0, dest, 0, 16);
    }
}
