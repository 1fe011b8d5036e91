// Stand-in for the media library's growable array of longs under a renamed name: f appends a value.
package Cf;

import java.util.Arrays;

public final class i_2 {
    private long[] values;
    private int size;

    public i_2(int capacity) {
        values = new long[capacity];
    }

    public void f(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        values[size++] = value;
    }
}
