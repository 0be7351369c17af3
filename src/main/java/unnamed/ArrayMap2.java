/*
 * Keeps key-value pairs in two parallel arrays. hashes holds key hashes in ascending order, and
 * array holds the key of entry i at slot 2i and its value at 2i+1. Lookups binary-search the hash,
 * then scan neighbours that share it; a miss returns the complement of the insertion index, which
 * put uses. Inserts and removals shift the tail, put grows capacity to 4, then 8, then by half,
 * and removal shrinks sparse storage. Arrays of capacity 4 and 8 are pooled in static free lists
 * under the class lock, and size checks around copies throw ConcurrentModificationException when
 * they detect a concurrent change.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public class ArrayMap2<K, V> {
    /**
     * Head of the free list of pooled capacity-4 arrays, which are Object arrays of length 8; null
     * when that pool is empty.
     */
    static Object[] baseCache;
    /**
     * Number of arrays in the capacity-4 pool; recycle stops adding at 10.
     */
    static int baseCacheSize;
    /**
     * Head of the free list of pooled capacity-8 arrays, linked the same way through slot 0.
     */
    static Object[] twiceBaseCache;
    /**
     * Number of arrays in the capacity-8 pool, also capped at 10.
     */
    static int twiceBaseCacheSize;
    /**
     * Hash of each key, ascending over the first size slots, with a null key stored as hash 0; its
     * length is the capacity.
     */
    int[] hashes;

    /**
     * Callers treat a negative result as the complement of the insertion index. An out-of-range
     * read, as when size exceeds the hashes length after a change from another thread, is reported
     * as ConcurrentModificationException.
     */
    private static int binarySearch(int[] hashes, int size, int hash) {
        try {
            return ArrayUtils.binarySearchInts(hashes, size, hash);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Entry i occupies slots 2i and 2i+1, so the length is twice the capacity.
     */
    public Object[] array;
    /**
     * Number of live entries; entries 0 to size-1 are in use.
     */
    public int size;

    public final int indexOfKey(Object key) {
        // A null key is searched with hash 0. The result is the entry index, or a negative value
        // whose complement is where the key would be inserted.
        return key == null ? indexOfNull() : indexOfWithHash(key, key.hashCode());
    }

    public final int indexOfValue(Object value) {
        // Values are unsorted, so this scans the odd slots linearly and returns the lowest
        // matching index; slot >> 1 turns a slot into an entry index, e.g. slot 5 into entry 2.
        // Returns -1 when nothing matches or the map is empty.
        int slotEnd = this.size * 2;
        Object[] entries = this.array;
        if (value == null) {
            for (int slot = 1; slot < slotEnd; slot += 2) {
                if (entries[slot] == null) {
                    return slot >> 1;
                }
            }
        } else {
            for (int slot = 1; slot < slotEnd; slot += 2) {
                if (value.equals(entries[slot])) {
                    return slot >> 1;
                }
            }
        }
        return -1;
    }

    public final K keyAt(int index) {
        // There is no check against size; the caller must pass an index below size.
        return (K) this.array[index << 1];
    }

    public final V valueAt(int index) {
        return (V) this.array[(index << 1) + 1];
    }

    public final V setValueAt(int index, V value) {
        // Only the value changes, so the hash order and key positions stay valid.
        int slot = (index << 1) + 1;
        V oldValue = (V) this.array[slot];
        this.array[slot] = value;
        return oldValue;
    }

    public boolean isEmpty() {
        return this.size <= 0;
    }

    /**
     * Removes entry index and shifts later entries down by one. Removing the only entry returns the
     * arrays to the pool and switches to the shared empty arrays.
     */
    public final V removeAt(int index) {
        int newSize;
        Object[] entries = this.array;
        int slot = index << 1;
        Object removedValue = entries[slot + 1];
        int oldSize = this.size;
        if (oldSize <= 1) {
            // Removing the last entry hands both arrays to the pool, which overwrites them, so
            // their contents must not be read afterwards.
            recycle(this.hashes, entries, oldSize);
            this.hashes = ArrayUtils.EMPTY_INTS;
            this.array = ArrayUtils.EMPTY_OBJECTS;
            newSize = 0;
        } else {
            newSize = oldSize - 1;
            // Entries are shifted in place when capacity is at most 8 or at least a third of it is
            // used; otherwise storage is rebuilt smaller. Example: capacity 30 with 9 entries
            // fails 9 >= 10, so the map moves to capacity 9 + 4 = 13; capacity 24 with 7 entries
            // moves to 8.
            if (this.hashes.length <= 8 || oldSize >= this.hashes.length / 3) {
                // Removing the last index needs no shift, only the clearing below.
                if (index < newSize) {
                    System.arraycopy(this.hashes, index + 1, this.hashes, index, newSize - index);
                    System.arraycopy(this.array, (index + 1) << 1, this.array, slot, (newSize - index) << 1);
                }
                // Clears the pair left unused after the shift, so the map stops holding the
                // removed references.
                this.array[newSize << 1] = null;
                this.array[(newSize << 1) + 1] = null;
            } else {
                // Shrink the storage when it is mostly empty
                int newCapacity = oldSize > 8 ? oldSize + (oldSize >> 1) : 8;
                int[] oldHashes = this.hashes;
                Object[] oldArray = this.array;
                allocate(newCapacity);
                // allocate may hand back a pooled array; a size that differs at this point means
                // another thread changed the map.
                if (oldSize != this.size) {
                    throw new ConcurrentModificationException();
                }
                // Copy the entries before index, then those after it, dropping the removed one.
                if (index > 0) {
                    System.arraycopy(oldHashes, 0, this.hashes, 0, index);
                    System.arraycopy(oldArray, 0, this.array, 0, slot);
                }
                if (index < newSize) {
                    System.arraycopy(oldHashes, index + 1, this.hashes, index, newSize - index);
                    System.arraycopy(oldArray, (index + 1) << 1, this.array, slot, (newSize - index) << 1);
                }
            }
        }
        // Final check before the new size is stored.
        if (oldSize != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = newSize;
        return (V) removedValue;
    }

    public V replace(K key, V value) {
        // Only an existing key is updated. A missing key adds nothing and returns null, the same
        // result as a key whose old value was null.
        int indexOfKey = indexOfKey(key);
        if (indexOfKey >= 0) {
            return setValueAt(indexOfKey, value);
        }
        return null;
    }

    public boolean replace(K key, V value, V newValue) {
        int indexOfKey = indexOfKey(key);
        if (indexOfKey < 0) {
            return false;
        }
        V oldValue = valueAt(indexOfKey);
        // Matches by identity or equals; a null expected value matches only a stored null.
        if (oldValue != value && (value == null || !value.equals(oldValue))) {
            return false;
        }
        setValueAt(indexOfKey, newValue);
        return true;
    }

    public ArrayMap2() {
        // Starts on the shared empty arrays, so the first put allocates capacity 4.
        this.hashes = ArrayUtils.EMPTY_INTS;
        this.array = ArrayUtils.EMPTY_OBJECTS;
        this.size = 0;
    }

    public int size() {
        return this.size;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 0;
        if (this == obj) {
            return true;
        }
        // Keys are distinct and the sizes are equal, so finding every entry of this map in the
        // other proves the maps equal.
        if (obj instanceof ArrayMap2) {
            ArrayMap2 arrayMap = (ArrayMap2) obj;
            if (size() != arrayMap.size()) {
                return false;
            }
            int j = 0;
            while (j < this.size) {
                try {
                    Object key = keyAt(j);
                    Object value = valueAt(j);
                    Object otherValue = arrayMap.get(key);
                    // A null value also needs containsKey, because get returns null for a missing
                    // key as well.
                    if (value == null) {
                        if (otherValue != null || !arrayMap.containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                    j++;
                } catch (NullPointerException e) {
                    // An exception thrown during the other map's lookup, such as a rejected null
                    // key, counts as not equal.
                    return false;
                } catch (ClassCastException e) {
                    return false;
                }
            }
        } else if (!(obj instanceof Map)) {
            return false;
        } else {
            // Any other Map is compared the same way, through its get and containsKey.
            Map map = (Map) obj;
            if (size() != map.size()) {
                return false;
            }
            while (i < this.size) {
                try {
                    Object key = keyAt(i);
                    Object value = valueAt(i);
                    Object otherValue = map.get(key);
                    if (value == null) {
                        if (otherValue != null || !map.containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                    i++;
                } catch (NullPointerException e) {
                    return false;
                } catch (ClassCastException e) {
                    return false;
                }
            }
        }
        return true;
    }

    private int indexOfWithHash(Object key, int hash) {
        int backward;
        int count = this.size;
        // An empty map returns -1, the complement of insertion index 0.
        if (count == 0) {
            return -1;
        }
        // Because hashes is sorted, equal hashes are contiguous, but the search may land anywhere
        // in that run.
        int found = binarySearch(this.hashes, count, hash);
        if (found < 0) {
            // No entry has this hash, and the value is already the complement of the insertion
            // index.
            return found;
        }
        if (key.equals(this.array[found << 1])) {
            return found;
        }
        // The forward scan runs first so that, on a miss, forward ends just past the run and a new
        // key goes at its end.
        int forward = found + 1;
        while (forward < count && this.hashes[forward] == hash) {
            if (key.equals(this.array[forward << 1])) {
                return forward;
            }
            forward++;
        }
        for (backward = found - 1; backward >= 0 && this.hashes[backward] == hash; backward--) {
            if (key.equals(this.array[backward << 1])) {
                return backward;
            }
        }
        // Example: with hashes [3, 5, 5, 9] and an unmatched key of hash 5, the forward scan stops
        // at 3, so ~3 = -4 is returned and put inserts at index 3.
        return ~forward;
    }

    /**
     * Same search as indexOfWithHash with hash 0, but it matches the key slot by null identity;
     * non-null keys whose hashCode is 0 share that run.
     */
    private int indexOfNull() {
        int backward;
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int found = binarySearch(this.hashes, count, 0);
        if (found < 0) {
            return found;
        }
        if (this.array[found << 1] == null) {
            return found;
        }
        int forward = found + 1;
        while (forward < count && this.hashes[forward] == 0) {
            if (this.array[forward << 1] == null) {
                return forward;
            }
            forward++;
        }
        for (backward = found - 1; backward >= 0 && this.hashes[backward] == 0; backward--) {
            if (this.array[backward << 1] == null) {
                return backward;
            }
        }
        return ~forward;
    }

    // Arrays of sizes 4 and 8 are reused from static free lists: slot 0 links
    // to the next cached array and slot 1 holds its hash array.
    private void allocate(int capacity) {
        // Pops the head of the matching free list under the class lock, reads the pooled hash
        // array from slot 1, then clears slots 0 and 1. This replaces both fields, so callers save
        // the old arrays first.
        if (capacity == 8) {
            synchronized (ArrayMap2.class) {
                if (twiceBaseCache != null) {
                    Object[] cached = twiceBaseCache;
                    this.array = cached;
                    twiceBaseCache = (Object[]) cached[0];
                    this.hashes = (int[]) cached[1];
                    cached[1] = null;
                    cached[0] = null;
                    twiceBaseCacheSize--;
                    return;
                }
            }
        } else if (capacity == 4) {
            synchronized (ArrayMap2.class) {
                if (baseCache != null) {
                    Object[] cached = baseCache;
                    this.array = cached;
                    baseCache = (Object[]) cached[0];
                    this.hashes = (int[]) cached[1];
                    cached[1] = null;
                    cached[0] = null;
                    baseCacheSize--;
                    return;
                }
            }
        }
        // Other capacities, or an empty pool, get fresh arrays with two Object slots per entry.
        this.hashes = new int[capacity];
        this.array = new Object[(capacity << 1)];
    }

    /**
     * Returns arrays of capacity 4 or 8 to their pool, at most 10 per pool, and drops others. size is
     * the live entry count. Slots 2 through 2*size-1 are nulled, while slots 0 and 1 are overwritten
     * with the list link and the hash array.
     */
    private static void recycle(int[] hashes, Object[] array, int size) {
        // The pool is chosen by hash array length; arrays of any other length are simply dropped.
        if (hashes.length == 8) {
            synchronized (ArrayMap2.class) {
                // Once 10 arrays are pooled, further ones are not kept.
                if (twiceBaseCacheSize < 10) {
                    array[0] = twiceBaseCache;
                    array[1] = hashes;
                    // Example: size 3 clears slots 5 down to 2; slots 0 and 1 were overwritten
                    // above.
                    for (int slot = (size << 1) - 1; slot >= 2; slot--) {
                        array[slot] = null;
                    }
                    twiceBaseCache = array;
                    twiceBaseCacheSize++;
                }
            }
        } else if (hashes.length == 4) {
            synchronized (ArrayMap2.class) {
                if (baseCacheSize < 10) {
                    array[0] = baseCache;
                    array[1] = hashes;
                    for (int slot = (size << 1) - 1; slot >= 2; slot--) {
                        array[slot] = null;
                    }
                    baseCache = array;
                    baseCacheSize++;
                }
            }
        }
    }

    public ArrayMap2(int capacity) {
        // Capacity 0 shares the empty arrays. Other values are allocated exactly, pooled only for
        // 4 or 8, and a negative value makes the array creation throw NegativeArraySizeException.
        if (capacity == 0) {
            this.hashes = ArrayUtils.EMPTY_INTS;
            this.array = ArrayUtils.EMPTY_OBJECTS;
        } else {
            allocate(capacity);
        }
        this.size = 0;
    }

    public ArrayMap2(ArrayMap2<K, V> arrayMap) {
        this();
        // A null source leaves the map empty.
        if (arrayMap != null) {
            int count = arrayMap.size;
            // Sizes storage to exactly the source's count; a count of 0 allocates nothing.
            ensureCapacity(this.size + count);
            // After this() the size is 0, so the source's already sorted arrays are copied as they
            // are, without rehashing.
            if (this.size == 0) {
                if (count > 0) {
                    System.arraycopy(arrayMap.hashes, 0, this.hashes, 0, count);
                    System.arraycopy(arrayMap.array, 0, this.array, 0, count << 1);
                    this.size = count;
                    return;
                }
                return;
            }
            for (int i = 0; i < count; i++) {
                put(arrayMap.keyAt(i), arrayMap.valueAt(i));
            }
        }
    }

    public void clear() {
        // The fields are reset before recycling, so the pool's overwriting of the old arrays never
        // touches arrays this map still uses.
        if (this.size > 0) {
            int[] oldHashes = this.hashes;
            Object[] oldArray = this.array;
            int oldSize = this.size;
            this.hashes = ArrayUtils.EMPTY_INTS;
            this.array = ArrayUtils.EMPTY_OBJECTS;
            this.size = 0;
            recycle(oldHashes, oldArray, oldSize);
        }
        if (this.size > 0) {
            throw new ConcurrentModificationException();
        }
    }

    public final void ensureCapacity(int minimumCapacity) {
        int oldSize = this.size;
        // Only grows, to exactly minimumCapacity. Example: 3 entries at capacity 4 with
        // ensureCapacity(8) take a pooled 8-array if one exists, copy 3 hashes and 6 slots, then
        // pool the old 4-arrays.
        if (this.hashes.length < minimumCapacity) {
            int[] oldHashes = this.hashes;
            Object[] oldArray = this.array;
            allocate(minimumCapacity);
            if (this.size > 0) {
                System.arraycopy(oldHashes, 0, this.hashes, 0, oldSize);
                System.arraycopy(oldArray, 0, this.array, 0, oldSize << 1);
            }
            recycle(oldHashes, oldArray, oldSize);
        }
        if (this.size != oldSize) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public V get(Object key) {
        // Returns null both for a missing key and for a key mapped to null; containsKey tells the
        // two apart.
        return getOrDefault(key, null);
    }

    public V getOrDefault(Object key, V defaultValue) {
        int indexOfKey = indexOfKey(key);
        // The default is used only when the key is absent, not when the stored value is null.
        return indexOfKey >= 0 ? (V) this.array[(indexOfKey << 1) + 1] : defaultValue;
    }

    public V put(K key, V value) {
        int hash;
        int indexOfKey;
        int oldSize = this.size;
        // A null key is stored with hash 0.
        if (key == null) {
            indexOfKey = indexOfNull();
            hash = 0;
        } else {
            int hashCode = key.hashCode();
            indexOfKey = indexOfWithHash(key, hashCode);
            hash = hashCode;
        }
        // An existing key keeps its position; only its value is replaced, and the old value is
        // returned.
        if (indexOfKey >= 0) {
            int slot = (indexOfKey << 1) + 1;
            V oldValue = (V) this.array[slot];
            this.array[slot] = value;
            return oldValue;
        }
        int index = ~indexOfKey;
        // Full storage grows as follows: below 4 entries to 4, from 4 to 7 entries to 8, and from
        // 8 up by half, e.g. 8 to 12 and 12 to 18.
        if (oldSize >= this.hashes.length) {
            int newCapacity = 4;
            if (oldSize >= 8) {
                newCapacity = (oldSize >> 1) + oldSize;
            } else if (oldSize >= 4) {
                newCapacity = 8;
            }
            int[] oldHashes = this.hashes;
            Object[] oldArray = this.array;
            allocate(newCapacity);
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (this.hashes.length > 0) {
                // The whole old arrays fit, because the new capacity is always larger than the old
                // one.
                System.arraycopy(oldHashes, 0, this.hashes, 0, oldHashes.length);
                System.arraycopy(oldArray, 0, this.array, 0, oldArray.length);
            }
            // The old arrays go back to the pool only after their contents have been copied.
            recycle(oldHashes, oldArray, oldSize);
        }
        // Moves the entries from index onward up one place to open the slot, which keeps the
        // hashes sorted.
        if (index < oldSize) {
            System.arraycopy(this.hashes, index, this.hashes, index + 1, oldSize - index);
            System.arraycopy(this.array, index << 1, this.array, (index + 1) << 1, (this.size - index) << 1);
        }
        // A changed size, or an index past the capacity, means the map was modified concurrently.
        if (oldSize != this.size || index >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[index] = hash;
        this.array[index << 1] = key;
        this.array[(index << 1) + 1] = value;
        this.size++;
        return null;
    }

    public V putIfAbsent(K key, V value) {
        // A key mapped to null counts as absent, so its value is overwritten; an existing non-null
        // value is returned unchanged.
        V oldValue = get(key);
        return oldValue == null ? put(key, value) : oldValue;
    }

    public V remove(Object key) {
        // Returns the removed value, or null when the key is absent.
        int indexOfKey = indexOfKey(key);
        if (indexOfKey >= 0) {
            return removeAt(indexOfKey);
        }
        return null;
    }

    public boolean remove(Object key, Object value) {
        int indexOfKey = indexOfKey(key);
        if (indexOfKey < 0) {
            return false;
        }
        Object currentValue = valueAt(indexOfKey);
        // Uses the same matching rule as the three-argument replace.
        if (value != currentValue && (value == null || !value.equals(currentValue))) {
            return false;
        }
        removeAt(indexOfKey);
        return true;
    }

    /**
     * Sums keyHash ^ valueHash over all entries, the formula java.util.Map specifies. It uses the
     * stored hash, which equals the key's hashCode, or 0 for null.
     */
    @Override
    public int hashCode() {
        int valueHash;
        int[] keyHashes = this.hashes;
        Object[] entries = this.array;
        int slot = 1;
        int index = 0;
        int sum = 0;
        while (index < this.size) {
            Object value = entries[slot];
            int keyHash = keyHashes[index];
            if (value == null) {
                valueHash = 0;
            } else {
                valueHash = value.hashCode();
            }
            sum += keyHash ^ valueHash;
            index++;
            slot += 2;
        }
        return sum;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // Pre-sizes the builder at 28 characters per entry; it grows as needed.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = keyAt(i);
            // A map holding itself as a key or value prints (this Map) instead, which keeps
            // toString from recursing.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = valueAt(i);
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
