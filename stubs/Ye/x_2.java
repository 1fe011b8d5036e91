// Stand-in for the I/O library's options, under a renamed name: d makes the list of byte strings to select among.
package Ye;

import io.buffer.k_2;

import java.util.AbstractList;
import java.util.List;

public final class x_2 extends AbstractList<k_2> {
    private final List<k_2> byteStrings;

    private x_2(List<k_2> byteStrings) {
        this.byteStrings = byteStrings;
    }

    public static x_2 d(k_2[] byteStrings) {
        // Okio rejects duplicate or empty options; this list accepts them.
        return new x_2(List.of(byteStrings));
    }

    @Override
    public k_2 get(int index) {
        return byteStrings.get(index);
    }

    @Override
    public int size() {
        return byteStrings.size();
    }
}
