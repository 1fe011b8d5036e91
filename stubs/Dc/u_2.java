// Stand-in for the barcode library's writer, under a renamed name: encodes contents in a format (its ordinal plus one).
package Dc;

import java.util.EnumMap;

import H7.b_2;

public interface u_2 {
    b_2 k(String contents, int format, EnumMap hints);
}
