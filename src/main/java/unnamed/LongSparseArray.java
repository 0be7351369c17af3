/*
 * Maps long keys to values through two parallel arrays kept sorted by key in their first size
 * slots, and finds keys by binary search. Removal only marks a slot with the DELETED sentinel and
 * sets garbage. gc later moves the live entries to the front, and size, keyAt, valueAt, indexOfKey
 * and a put into a full array run it first, so indices then count only live entries. put inserts
 * in key order, either reusing a deleted slot or shifting the tail, and grows both arrays together
 * when they are full.
 */
package unnamed;

import androidx.collection.ContainerHelpers;

public final class LongSparseArray<E> implements Cloneable {
    /**
     * Keys in ascending order; only indices below size are meaningful, and slots past it may hold
     * stale keys.
     */
    public long[] keys;
    public Object[] values;
    public int size;
    /**
     * True when some slot below size may hold DELETED, meaning indices are not yet compacted.
     */
    public boolean garbage = false;
    /**
     * Sentinel compared by identity, so no stored caller value can be mistaken for a removed slot.
     */
    public static final Object DELETED = new Object();

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * The array clones are shallow, so the copy shares the stored value objects but can be changed
     * independently. The catch cannot run because this class implements Cloneable.
     */
    public final LongSparseArray<E> copy() {
        try {
            LongSparseArray<E> clone = (LongSparseArray<E>) super.clone();
            clone.keys = this.keys.clone();
            clone.values = this.values.clone();
            return clone;
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
    }

    public LongSparseArray() {
        this(10);
    }

    public LongSparseArray(int initialCapacity) {
        // Zero capacity shares the helper's empty arrays; the first put then grows them because
        // size 0 is not below length 0.
        if (initialCapacity == 0) {
            this.keys = ContainerHelpers.EMPTY_LONGS;
            this.values = ContainerHelpers.EMPTY_OBJECTS;
            return;
        }
        initialCapacity = ContainerHelpers.idealLongArraySize(initialCapacity);
        this.keys = new long[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    public final E get(long key) {
        return get(key, null);
    }

    public final E get(long key, E valueIfKeyNotFound) {
        int i = ContainerHelpers.binarySearch(keys, this.size, key);
        // get does not compact, so it must treat a DELETED slot as a missing key.
        if (i < 0 || values[i] == DELETED) {
            return valueIfKeyNotFound;
        } else {
            return (E) values[i];
        }
    }

    /**
     * The index refers to the raw, possibly uncompacted arrays, and it is not range-checked here;
     * marking an already deleted slot leaves garbage unchanged.
     */
    public final void removeAt(int index) {
        if (values[index] != DELETED) {
            values[index] = DELETED;
            garbage = true;
        }
    }

    /**
     * Slides live entries down over deleted slots and keeps key order. Example: keys [1,2,3] with
     * values [a,DELETED,c] end as keys [1,3,3], values [a,c,null] and size 2; the trailing key is
     * stale and lies past size.
     */
    private void gc() {
        int n = this.size;
        int o = 0;
        long[] keys = this.keys;
        Object[] values = this.values;

        for (int i = 0; i < n; i++) {
            Object val = values[i];

            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    // Clearing the moved-from slot drops the array's extra reference to the value.
                    values[i] = null;
                }

                o++;
            }
        }

        this.garbage = false;
        this.size = o;
    }

    public final void put(long key, E value) {
        int i = ContainerHelpers.binarySearch(this.keys, this.size, key);

        if (i >= 0) {
            this.values[i] = value;
        } else {
            // A negative search result is the bitwise complement of the insertion point, so -2
            // means index 1.
            i = ~i;

            // Reuse keeps the order because the deleted key lay between its neighbours. With keys
            // [10,20,30], 20 deleted and put(15), the insertion point is 1, and writing 15 there
            // leaves the keys sorted.
            if (i < this.size && this.values[i] == DELETED) {

                this.keys[i] = key;
                this.values[i] = value;
                return;
            }

            // Compacting may free room and avoid a reallocation, but it moves entries, so the
            // insertion point must be searched again.
            if (this.garbage && this.size >= this.keys.length) {
                gc();

                // Search again because indices may have changed.
                i = ~ContainerHelpers.binarySearch(this.keys, this.size, key);
            }

            if (this.size >= this.keys.length) {
                int n = ContainerHelpers.idealLongArraySize(this.size + 1);

                long[] nkeys = new long[n];
                Object[] nvalues = new Object[n];
                System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                this.keys = nkeys;
                this.values = nvalues;
            }

            // Shifts the tail one slot right. With keys [10,30] and put(20) at i=1, key 30 is
            // copied to index 2 before 20 is written at index 1.
            if (this.size - i != 0) {
                System.arraycopy(this.keys, i, this.keys, i + 1, this.size - i);
                System.arraycopy(this.values, i, this.values, i + 1, this.size - i);
            }

            this.keys[i] = key;
            this.values[i] = value;
            this.size++;
        }
    }

    public final int size() {
        if (garbage) {
            gc();
        }

        return this.size;
    }

    public final long keyAt(int index) {
        if (garbage) {
            gc();
        }

        return this.keys[index];
    }

    public final E valueAt(int index) {
        if (garbage) {
            gc();
        }

        return (E) this.values[index];
    }

    public final int indexOfKey(long key) {
        if (garbage) {
            gc();
        }

        return ContainerHelpers.binarySearch(this.keys, this.size, key);
    }

    /**
     * Only values are nulled, to release their references; keys stay as stale data past the new
     * size of zero.
     */
    public final void clear() {
        int n = this.size;
        Object[] values = this.values;

        for (int i = 0; i < n; i++) {
            values[i] = null;
        }

        this.size = 0;
        garbage = false;
    }

    public final void append(long key, E value) {
        // The fast path applies only to a key greater than the last stored one; any other key
        // needs put's search, which also replaces an equal key.
        if (this.size != 0 && key <= this.keys[this.size - 1]) {
            put(key, value);
            return;
        }

        if (this.garbage && this.size >= this.keys.length) {
            gc();
        }

        int pos = this.size;
        if (pos >= this.keys.length) {
            int n = ContainerHelpers.idealLongArraySize(pos + 1);

            long[] nkeys = new long[n];
            Object[] nvalues = new Object[n];

            System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, nvalues, 0, this.values.length);

            this.keys = nkeys;
            this.values = nvalues;
        }

        this.keys[pos] = key;
        this.values[pos] = value;
        this.size = pos + 1;
    }

    @Override
    public final String toString() {
        // size() compacts first, so the loop below sees only live entries and keyAt and valueAt do
        // not compact again.
        if (size() <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');

        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                buffer.append(", ");
            }

            long key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            E value = valueAt(i);

            // A value that is this array itself is printed as a label instead of recursing into
            // its own toString.
            if (value != this) {
                buffer.append(value);
            }
            else {
                buffer.append("(this Map)");
            }
        }

        buffer.append('}');
        return buffer.toString();
    }
}
