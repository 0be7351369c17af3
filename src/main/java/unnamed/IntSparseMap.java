package unnamed;

/**
 * Int-keyed map on parallel arrays sorted by key within [0, size). Slots holding the sentinel
 * count as absent; compact removes them when garbageCollectPending is set.
 */
public final class IntSparseMap<E> implements Cloneable {
    /**
     * Deleted-slot marker, compared by identity, so it never matches a stored value.
     */
    private static final Object deletedSentinel = new Object();
    public boolean garbageCollectPending;
    private int[] keys;
    public int size;
    public Object[] values;

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public IntSparseMap() {
        this((byte) 0);
    }

    private IntSparseMap(byte b) {
        this.garbageCollectPending = false;
        int idealIntArraySize = ArrayUtils.idealIntArraySize(10);
        this.keys = new int[idealIntArraySize];
        this.values = new Object[idealIntArraySize];
    }

    /**
     * A missing key and a deleted slot both return the fallback e.
     */
    public final E get(int i, E e) {
        int binarySearchInts = ArrayUtils.binarySearchInts(this.keys, this.size, i);
        return (binarySearchInts < 0 || this.values[binarySearchInts] == deletedSentinel) ? e : (E) this.values[binarySearchInts];
    }

    /**
     * A stable in-place pass keeps live entries in key order and nulls vacated value slots. Keys
     * past the new size keep stale values.
     */
    private void compact() {
        int i = this.size;
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            if (obj != deletedSentinel) {
                if (i3 != i2) {
                    iArr[i2] = iArr[i3];
                    objArr[i2] = obj;
                    objArr[i3] = null;
                }
                i2++;
            }
        }
        this.garbageCollectPending = false;
        this.size = i2;
    }

    /**
     * An existing key is overwritten. A deleted slot at the insert point is reused without
     * shifting.
     */
    public final void put(int i, E e) {
        int binarySearchInts = ArrayUtils.binarySearchInts(this.keys, this.size, i);
        if (binarySearchInts >= 0) {
            this.values[binarySearchInts] = e;
            return;
        }
        binarySearchInts = ~binarySearchInts;
        if (binarySearchInts < this.size && this.values[binarySearchInts] == deletedSentinel) {
            this.keys[binarySearchInts] = i;
            this.values[binarySearchInts] = e;
            return;
        }
        // Compact only when full, then search again, since indexes have moved.
        if (this.garbageCollectPending && this.size >= this.keys.length) {
            compact();
            binarySearchInts = ~ArrayUtils.binarySearchInts(this.keys, this.size, i);
        }
        if (this.size >= this.keys.length) {
            // Grows to the ideal size for one more entry, copying both arrays whole.
            int idealIntArraySize = ArrayUtils.idealIntArraySize(this.size + 1);
            int[] obj = new int[idealIntArraySize];
            Object[] obj2 = new Object[idealIntArraySize];
            System.arraycopy(this.keys, 0, obj, 0, this.keys.length);
            System.arraycopy(this.values, 0, obj2, 0, this.values.length);
            this.keys = obj;
            this.values = obj2;
        }
        // Shift the tail right by one to open the insert slot.
        if (this.size - binarySearchInts != 0) {
            System.arraycopy(this.keys, binarySearchInts, this.keys, binarySearchInts + 1, this.size - binarySearchInts);
            System.arraycopy(this.values, binarySearchInts, this.values, binarySearchInts + 1, this.size - binarySearchInts);
        }
        this.keys[binarySearchInts] = i;
        this.values[binarySearchInts] = e;
        this.size++;
    }

    /**
     * Index-based reads compact first, so indexes count only live entries.
     */
    public final int sizeOf() {
        if (this.garbageCollectPending) {
            compact();
        }
        return this.size;
    }

    public final int keyAt(int i) {
        if (this.garbageCollectPending) {
            compact();
        }
        return this.keys[i];
    }

    public final E valueAt(int i) {
        if (this.garbageCollectPending) {
            compact();
        }
        return (E) this.values[i];
    }

    /**
     * Compares by identity, not equals, and returns -1 when not found.
     */
    public final int indexOfValue(E e) {
        if (this.garbageCollectPending) {
            compact();
        }
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] == e) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Fast path for a key above the current last key; other keys go through put to keep order.
     */
    public final void append(int i, E e) {
        if (this.size != 0 && i <= this.keys[this.size - 1]) {
            put(i, e);
            return;
        }
        if (this.garbageCollectPending && this.size >= this.keys.length) {
            compact();
        }
        if (this.size >= this.keys.length) {
            int idealIntArraySize = ArrayUtils.idealIntArraySize(this.size + 1);
            int[] obj = new int[idealIntArraySize];
            Object[] obj2 = new Object[idealIntArraySize];
            System.arraycopy(this.keys, 0, obj, 0, this.keys.length);
            System.arraycopy(this.values, 0, obj2, 0, this.values.length);
            this.keys = obj;
            this.values = obj2;
        }
        this.keys[this.size] = i;
        this.values[this.size] = e;
        this.size++;
    }

    /**
     * Copies both arrays, but the stored values are shared with the original.
     */
    public final IntSparseMap<E> copy() {
        IntSparseMap<E> intSparseMap;
        try {
            intSparseMap = (IntSparseMap<E>) super.clone();
            intSparseMap.keys = (int[]) this.keys.clone();
            intSparseMap.values = (Object[]) this.values.clone();
            return intSparseMap;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final String toString() {
        if (sizeOf() <= 0) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(keyAt(i));
            stringBuilder.append('=');
            Object valueAt = valueAt(i);
            // A map that holds itself prints a placeholder instead of recursing.
            if (valueAt != this) {
                stringBuilder.append(valueAt);
            } else {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
