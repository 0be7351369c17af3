package unnamed;

/**
 * Sorts an index array by the values it refers to: quick sort down to small ranges, then insertion sort.
 */
public final class IndexSorter {

    /**
     * Fills order with 0..n-1 and sorts it by values, leaving values unmoved. order must hold at
     * least n entries.
     */
    public static void sortIndices(int[] order, double[] values, int n) {
        for (int i = 0; i < n; i++) {
            order[i] = i;
        }
        quickSortRange(order, values, 0, n, 8);
        for (int i = 1; i < n; i++) {
            final int tmp = order[i];
            final double v = values[order[i]];
            // No element needs to move more than 8 places, since quick sort leaves only ranges
            // that short unsorted.
            final int lowest = Math.max(i - 8, 0);
            int j = i;
            while (j >= lowest) {
                // Stops at equal values, so equal items keep their order within this pass.
                if (j != 0 && !(values[order[j - 1]] <= v)) {
                    j = j - 1;
                } else {
                    if (j < i) {
                        System.arraycopy(order, j, order, j + 1, i - j);
                        order[j] = tmp;
                    }
                    break;
                }
            }
        }
    }

    private static void quickSortRange(int[] order, double[] values, int low, int last, final int cutoff) {
        // Loops rather than recursing on the larger part. Ranges of 8 or fewer are left for
        // insertion sort.
        while (last - low > cutoff) {
            int high = last - 1;

            // select the median of first, middle and last elements as pivot
            int middle = (low + last) / 2;
            int candidate = middle;

            double ak = values[order[low]];
            double bk = values[order[middle]];
            double ck = values[order[high]];

            double cutValue = ak;
            if (ak > bk) {
                if (ck > ak) {
                    // candidate is the first element
                    candidate = low;
                } else if (!(ck < bk)) {
                    // candidate is the last element
                    candidate = high;
                    cutValue = ck;
                } else {
                    // candidate is the middle element
                    cutValue = bk;
                }
            } else if (!(ck > bk)) {
                if (ck < ak) {
                    // candidate is the first element
                    candidate = low;
                } else {
                    // candidate is the last element
                    candidate = high;
                    cutValue = ck;
                }
            } else {
                // candidate is the middle element
                cutValue = bk;
            }
            // The pivot is parked at low while partitioning.
            swap(order, low, candidate);

            // partition: values equal to the pivot gather at the front, greater ones at the back
            int scan = low + 1;
            int greaterStart = last;
            int equalEnd = scan;
            // Invariant: [low, equalEnd) equals the pivot, [equalEnd, scan) is smaller, and
            // [greaterStart, last) is greater.
            while (scan < greaterStart) {
                double value = values[order[scan]];
                if (value == cutValue) {
                    if (equalEnd != scan) {
                        swap(order, equalEnd, scan);
                    } else {
                        scan++;
                    }
                    equalEnd++;
                } else if (value > cutValue) {
                    greaterStart--;
                    swap(order, scan, greaterStart);
                } else {
                    scan++;
                }
            }

            // move the values equal to the pivot between the smaller and the greater ones
            int lessEnd;
            int m = greaterStart - 1;
            for (lessEnd = low; lessEnd < equalEnd && m >= equalEnd; lessEnd++, m--) {
                swap(order, lessEnd, m);
            }
            // If every equal value was moved, the smaller values end at m + 1. Otherwise they
            // already end at lessEnd.
            if (lessEnd == equalEnd) {
                m++;
                lessEnd = m;
            }

            // recurse into the smaller side, keep looping on the larger one
            if (lessEnd - low < last - greaterStart) {
                quickSortRange(order, values, low, lessEnd, cutoff);
                low = greaterStart;
            } else {
                quickSortRange(order, values, greaterStart, last, cutoff);
                last = lessEnd;
            }
        }
    }

    private static void swap(int[] order, int x, int y) {
        final int t = order[x];
        order[x] = order[y];
        order[y] = t;
    }

}
