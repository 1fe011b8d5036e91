// Stand-in for the media library's colour info helpers under a renamed name: g maps an ISO transfer characteristic and f
// ISO colour primaries to the library's constants, -1 where there is none.
package X1;

public final class j_2 {
    private j_2() {
    }

    public static int g(int transferCharacteristics) {
        switch (transferCharacteristics) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }

    public static int f(int colorPrimaries) {
        switch (colorPrimaries) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }
}
