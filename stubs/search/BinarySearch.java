// Stand-in for the media player's binarySearchCeil (not kept in bounds): the index of the first value above the key
// (or of the first one equal to it when inclusive), the array's length when there is none.
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            // With equal values and inclusive, this gives the first one; the media player's gives
            // the last.
            if (array[mid] < value || !inclusive && array[mid] == value) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
