/*
 * Maps int keys to objects using two parallel arrays: keys are kept sorted ascending over the
 * first size slots, and values sit at the same positions. Lookups and inserts binary-search the
 * key array, and put shifts the tail right to open a slot. A slot whose value is the deleted
 * sentinel counts as absent, and garbageCollectPending marks that such slots may exist. The
 * index-based readers compact first, so positions and counts skip those slots. Capacity grows
 * through ArrayUtils.idealIntArraySize when the arrays are full.
 */
package unnamed;

public final class IntSparseMap<E> implements Cloneable {
    /**
     * Marker stored in values for a deleted entry; it is compared by identity, so no caller value
     * can match it.
     */
    private static final Object deletedSentinel = new Object();
    /**
     * When true, deleted slots may sit among the first size entries; compact resets it to false.
     */
    public boolean garbageCollectPending;
    /**
     * Sorted ascending within [0, size); entries past size are leftovers and are never read as
     * keys.
     */
    private int[] keys;
    /**
     * Counts used slots, including deleted ones until the next compaction.
     */
    public int size;
    public Object[] values;

    /**
     * Delegates to copy, so the clone gets its own key and value arrays.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public IntSparseMap() {
        this((byte) 0);
    }

    private IntSparseMap(byte b) {
        this.garbageCollectPending = false;
        // Starting capacity comes from the helper's rounding of 10; both arrays always keep the
        // same length.
        int idealIntArraySize = ArrayUtils.idealIntArraySize(10);
        this.keys = new int[idealIntArraySize];
        this.values = new Object[idealIntArraySize];
    }

    /**
     * A missing key and a deleted slot both return the fallback.
     */
    public final E get(int key, E fallback) {
        // The search covers only the first size keys; a negative result means the key is absent.
        int index = ArrayUtils.binarySearchInts(this.keys, this.size, key);
        return (index < 0 || this.values[index] == deletedSentinel) ? fallback : (E) this.values[index];
    }

    /**
     * Slides live entries left in one pass, keeping their order, and nulls each vacated value slot
     * so it holds no reference. Example: values [a, DEL, b] with size 3 become [a, b, null] with
     * size 2. Keys past the new size are left as they were.
     */
    private void compact() {
        int oldSize = this.size;
        int[] keyArray = this.keys;
        Object[] valueArray = this.values;
        int live = 0;
        for (int slot = 0; slot < oldSize; slot++) {
            Object value = valueArray[slot];
            if (value != deletedSentinel) {
                if (slot != live) {
                    keyArray[live] = keyArray[slot];
                    valueArray[live] = value;
                    valueArray[slot] = null;
                }
                live++;
            }
        }
        this.garbageCollectPending = false;
        this.size = live;
    }

    public final void put(int key, E value) {
        int index = ArrayUtils.binarySearchInts(this.keys, this.size, key);
        // An existing key is overwritten, which also revives a deleted slot that still holds that
        // key.
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // The bitwise complement turns the negative search result into the insertion point.
        index = ~index;
        // If the insertion point is a deleted slot, it is reused in place; order stays sorted
        // because the new key lies between the neighbouring keys.
        if (index < this.size && this.values[index] == deletedSentinel) {
            this.keys[index] = key;
            this.values[index] = value;
            return;
        }
        // Compacting only when full avoids growing the arrays for dead slots; the search is redone
        // because compaction shifts positions.
        if (this.garbageCollectPending && this.size >= this.keys.length) {
            compact();
            index = ~ArrayUtils.binarySearchInts(this.keys, this.size, key);
        }
        if (this.size >= this.keys.length) {
            // Grows to the helper's size for size + 1 and copies the full old arrays.
            int idealIntArraySize = ArrayUtils.idealIntArraySize(this.size + 1);
            int[] newKeys = new int[idealIntArraySize];
            Object[] newValues = new Object[idealIntArraySize];
            System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, newValues, 0, this.values.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        // Shift the tail right by one to open the slot. Example: with keys [2, 5, 9], put 7 gets
        // insertion point 2, 9 moves to slot 3 and 7 lands in slot 2.
        if (this.size - index != 0) {
            System.arraycopy(this.keys, index, this.keys, index + 1, this.size - index);
            System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        }
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    /**
     * Compacts first so the count excludes deleted slots.
     */
    public final int sizeOf() {
        if (this.garbageCollectPending) {
            compact();
        }
        return this.size;
    }

    /**
     * After compaction the index is a position among live entries in ascending key order; only the
     * array's own bounds are checked.
     */
    public final int keyAt(int index) {
        if (this.garbageCollectPending) {
            compact();
        }
        return this.keys[index];
    }

    public final E valueAt(int index) {
        if (this.garbageCollectPending) {
            compact();
        }
        return (E) this.values[index];
    }

    /**
     * Matches by reference, not equals, and returns the first match or -1.
     */
    public final int indexOfValue(E value) {
        if (this.garbageCollectPending) {
            compact();
        }
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Fast path for a key larger than the last stored key: it writes at the end without searching.
     * Any other key falls back to put.
     */
    public final void append(int key, E value) {
        if (this.size != 0 && key <= this.keys[this.size - 1]) {
            put(key, value);
            return;
        }
        if (this.garbageCollectPending && this.size >= this.keys.length) {
            compact();
        }
        if (this.size >= this.keys.length) {
            int idealIntArraySize = ArrayUtils.idealIntArraySize(this.size + 1);
            int[] newKeys = new int[idealIntArraySize];
            Object[] newValues = new Object[idealIntArraySize];
            System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, newValues, 0, this.values.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
    }

    /**
     * super.clone copies the fields, then both arrays are cloned so the copy can change
     * independently; the stored values themselves are shared.
     */
    public final IntSparseMap<E> copy() {
        IntSparseMap<E> intSparseMap;
        try {
            intSparseMap = (IntSparseMap<E>) super.clone();
            intSparseMap.keys = this.keys.clone();
            intSparseMap.values = this.values.clone();
            return intSparseMap;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Renders as {key=value, ...}; sizeOf compacts first, so the loop sees only live entries.
     */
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
            // A value that is this map prints as a placeholder instead of recursing into toString.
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
