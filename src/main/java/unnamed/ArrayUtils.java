/*
 * Static helpers for sizing arrays, comparing two references where either may be null, and binary
 * search over the leading part of sorted int or long arrays. The int and long sizing helpers share
 * one byte-size rounding step.
 */
package unnamed;

public final class ArrayUtils {

    static final int[] EMPTY_INTS = new int[0];

    static final long[] EMPTY_LONGS = new long[0];

    static final Object[] EMPTY_OBJECTS = new Object[0];

    public static int idealIntArraySize(int need) {
        return idealByteArraySize(need * 4) / 4;
    }

    public static int idealLongArraySize(int need) {
        return idealByteArraySize(need * 8) / 8;
    }

    /**
     * Returns the smallest 2^i − 12 (i from 4 to 31) that is at least need, or need itself if none
     * fits. For example, need 20 gives 20 and need 21 gives 52.
     */
    private static int idealByteArraySize(int need) {
        for (int i = 4; i < 32; ++i) {
            if (need <= (1 << i) - 12) {
                return (1 << i) - 12;
            }
        }

        return need;
    }

    public static boolean equals(Object obj1, Object obj2) {
        return obj1 == obj2 ? true : obj1 != null && obj1.equals(obj2);
    }

    /**
     * Requires the first size elements to be sorted ascending. Returns the match index, or
     * ~insertion point when absent: {1,3,5} searched for 4 ends with bot 2 and returns −3. The
     * unsigned shift keeps mid right even if bot + top overflows.
     */
    static int binarySearchInts(int[] array, int size, int search) {
        int bot = 0;
        int top = size - 1;

        while (bot <= top) {
            final int mid = (bot + top) >>> 1;
            final int value = array[mid];

            if (value < search) {
                bot = mid + 1;
            } else if (value > search) {
                top = mid - 1;
            } else {
                return mid;
            }
        }

        // Not found, return failure value
        return ~bot;
    }

    /**
     * Same contract and worked example as binarySearchInts, over longs.
     */
    public static int binarySearchLongs(long[] array, int size, long search) {
        int bot = 0;
        int top = size - 1;

        while (bot <= top) {
            final int mid = (bot + top) >>> 1;
            final long value = array[mid];

            if (value< search) {
                bot = mid + 1;
            } else if (value > search) {
                top = mid - 1;
            } else {
                return mid;
            }
        }

        // Not found, return failure value
        return ~bot;
    }
}
