// Stand-in for the barcode library's polynomial over a Galois field under a renamed name: a its field, b its
// coefficients from the highest power down (leading zeros dropped); b() is its degree, a(other) the sum (the
// difference is the same in this field).
package I7;

public final class b_2 {
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.a = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.b = new int[] {0};
            } else {
                this.b = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, b, 0, b.length);
            }
        } else {
            this.b = coefficients;
        }
    }

    public int b() {
        return b.length - 1;
    }

    public b_2 a(b_2 other) {
        if (a != other.a) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (b[0] == 0) {
            return other;
        }
        if (other.b[0] == 0) {
            return this;
        }
        int[] smaller = b;
        int[] larger = other.b;
        if (smaller.length > larger.length) {
            smaller = other.b;
            larger = b;
        }
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        return new b_2(a, sum);
    }
}
