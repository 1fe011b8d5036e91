// Stand-in for a library's 3x3 matrix under a renamed name: x holds its 9 values row by row.
package V0;

public final class f_2 {
    public final float[] x = new float[9];
}
