package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

/**
 * Map stored as two parallel arrays. hashes holds key hashes sorted ascending, and array holds
 * each key at slot 2i with its value at slot 2i+1. A null key is stored with hash 0. Capacity is
 * hashes.length, and only the first size entries are live.
 */
public class ArrayMap2<K, V> {
    static Object[] baseCache;
    static int baseCacheSize;
    static Object[] twiceBaseCache;
    static int twiceBaseCacheSize;
    int[] hashes;

    /**
     * An out-of-bounds read means the arrays shrank under a concurrent change while size was
     * stale, so it is reported as a concurrent modification.
     */
    private static int binarySearch(int[] hashes, int size, int hash) {
        try {
            return ArrayUtils.binarySearchInts(hashes, size, hash);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
    }

    public Object[] array;
    public int size;

    /**
     * Returns the entry index, or a negative value whose complement is where the key would be
     * inserted.
     */
    public final int indexOfKey(Object obj) {
        return obj == null ? indexOfNull() : indexOfWithHash(obj, obj.hashCode());
    }

    /**
     * Linear scan over value slots only. The slot is halved to an entry index: slot 5 gives entry
     * 2. Returns the first match, or -1.
     */
    public final int indexOfValue(Object obj) {
        int i = this.size * 2;
        Object[] objArr = this.array;
        if (obj == null) {
            for (int i2 = 1; i2 < i; i2 += 2) {
                if (objArr[i2] == null) {
                    return i2 >> 1;
                }
            }
        } else {
            for (int i3 = 1; i3 < i; i3 += 2) {
                if (obj.equals(objArr[i3])) {
                    return i3 >> 1;
                }
            }
        }
        return -1;
    }

    public final K keyAt(int i) {
        return (K) this.array[i << 1];
    }

    public final V valueAt(int i) {
        return (V) this.array[(i << 1) + 1];
    }

    public final V setValueAt(int i, V v) {
        int i2 = (i << 1) + 1;
        V v2 = (V) this.array[i2];
        this.array[i2] = v;
        return v2;
    }

    public boolean isEmpty() {
        return this.size <= 0;
    }

    /**
     * Removes entry i and shifts later entries down by one. Removing the only entry returns the
     * arrays to the pool and switches to the shared empty arrays.
     */
    public final V removeAt(int i) {
        int i2;
        Object[] objArr = this.array;
        int i3 = i << 1;
        Object v = objArr[i3 + 1];
        int oldSize = this.size;
        if (oldSize <= 1) {
            recycle(this.hashes, objArr, oldSize);
            this.hashes = ArrayUtils.EMPTY_INTS;
            this.array = ArrayUtils.EMPTY_OBJECTS;
            i2 = 0;
        } else {
            i2 = oldSize - 1;
            // Shift in place unless capacity exceeds 8 and fewer than a third of the slots are
            // live.
            if (this.hashes.length <= 8 || oldSize >= this.hashes.length / 3) {
                if (i < i2) {
                    System.arraycopy(this.hashes, i + 1, this.hashes, i, i2 - i);
                    System.arraycopy(this.array, (i + 1) << 1, this.array, i3, (i2 - i) << 1);
                }
                // Clear the vacated last pair so removed objects are not retained.
                this.array[i2 << 1] = null;
                this.array[(i2 << 1) + 1] = null;
            } else {
                // Shrink the storage when it is mostly empty
                int i4 = oldSize > 8 ? oldSize + (oldSize >> 1) : 8;
                int[] iArr = this.hashes;
                Object[] objArr2 = this.array;
                allocate(i4);
                // allocate may have waited on the pool lock, so a changed size means another
                // thread touched this map.
                if (oldSize != this.size) {
                    throw new ConcurrentModificationException();
                }
                // Copy the entries before i, then those after it, dropping the removed one.
                if (i > 0) {
                    System.arraycopy(iArr, 0, this.hashes, 0, i);
                    System.arraycopy(objArr2, 0, this.array, 0, i3);
                }
                if (i < i2) {
                    System.arraycopy(iArr, i + 1, this.hashes, i, i2 - i);
                    System.arraycopy(objArr2, (i + 1) << 1, this.array, i3, (i2 - i) << 1);
                }
            }
        }
        if (oldSize != this.size) {
            throw new ConcurrentModificationException();
        }
        this.size = i2;
        return (V) v;
    }

    /**
     * Only replaces an existing mapping. A missing key stays absent and null is returned.
     */
    public V replace(K key, V value) {
        int indexOfKey = indexOfKey(key);
        if (indexOfKey >= 0) {
            return setValueAt(indexOfKey, value);
        }
        return null;
    }

    /**
     * Replaces only if the current value is the same object as, or equals, the expected one. An
     * expected null matches only a stored null.
     */
    public boolean replace(K key, V value, V newValue) {
        int indexOfKey = indexOfKey(key);
        if (indexOfKey < 0) {
            return false;
        }
        V oldValue = valueAt(indexOfKey);
        if (oldValue != value && (value == null || !value.equals(oldValue))) {
            return false;
        }
        setValueAt(indexOfKey, newValue);
        return true;
    }

    public ArrayMap2() {
        this.hashes = ArrayUtils.EMPTY_INTS;
        this.array = ArrayUtils.EMPTY_OBJECTS;
        this.size = 0;
    }

    public int size() {
        return this.size;
    }

    /**
     * Equal to another ArrayMap2 or any Map with the same entries. Exceptions from the other map's
     * lookups count as unequal.
     */
    @Override
    public boolean equals(Object obj) {
        int i = 0;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ArrayMap2) {
            ArrayMap2 arrayMap = (ArrayMap2) obj;
            if (size() != arrayMap.size()) {
                return false;
            }
            int i2 = 0;
            while (i2 < this.size) {
                try {
                    Object key = keyAt(i2);
                    Object valueAt = valueAt(i2);
                    Object obj2 = arrayMap.get(key);
                    // A null value needs containsKey to tell a key mapped to null from a missing
                    // key.
                    if (valueAt == null) {
                        if (obj2 != null || !arrayMap.containsKey(key)) {
                            return false;
                        }
                    } else if (!valueAt.equals(obj2)) {
                        return false;
                    }
                    i2++;
                } catch (NullPointerException e) {
                    return false;
                } catch (ClassCastException e2) {
                    return false;
                }
            }
        } else if (!(obj instanceof Map)) {
            return false;
        } else {
            Map map = (Map) obj;
            if (size() != map.size()) {
                return false;
            }
            while (i < this.size) {
                try {
                    Object key2 = keyAt(i);
                    Object valueAt2 = valueAt(i);
                    Object obj3 = map.get(key2);
                    if (valueAt2 == null) {
                        if (obj3 != null || !map.containsKey(key2)) {
                            return false;
                        }
                    } else if (!valueAt2.equals(obj3)) {
                        return false;
                    }
                    i++;
                } catch (NullPointerException e3) {
                    return false;
                } catch (ClassCastException e4) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The binary search lands on some entry with this hash. Colliding keys sit beside it, so scan
     * forward and then backward for an equal key. On a miss, return the complement of the index
     * just past the equal-hash run, where put appends. Example: hashes [3,7,7,9] with an unmatched
     * hash-7 key gives ~3.
     */
    private int indexOfWithHash(Object obj, int i) {
        int binarySearch;
        int i2 = this.size;
        if (i2 == 0) {
            return -1;
        }
        int binarySearch2 = binarySearch(this.hashes, i2, i);
        // Hash absent: the negative search result is passed through unchanged as the insertion
        // hint.
        if (binarySearch2 < 0) {
            return binarySearch2;
        }
        if (obj.equals(this.array[binarySearch2 << 1])) {
            return binarySearch2;
        }
        int i3 = binarySearch2 + 1;
        while (i3 < i2 && this.hashes[i3] == i) {
            if (obj.equals(this.array[i3 << 1])) {
                return i3;
            }
            i3++;
        }
        for (binarySearch = binarySearch2 - 1; binarySearch >= 0 && this.hashes[binarySearch] == i; binarySearch--) {
            if (obj.equals(this.array[binarySearch << 1])) {
                return binarySearch;
            }
        }
        return ~i3;
    }

    /**
     * Same search as indexOfWithHash with hash 0, comparing keys by reference to null.
     */
    private int indexOfNull() {
        int binarySearch;
        int i = this.size;
        if (i == 0) {
            return -1;
        }
        int binarySearch2 = binarySearch(this.hashes, i, 0);
        if (binarySearch2 < 0) {
            return binarySearch2;
        }
        if (this.array[binarySearch2 << 1] == null) {
            return binarySearch2;
        }
        int i2 = binarySearch2 + 1;
        while (i2 < i && this.hashes[i2] == 0) {
            if (this.array[i2 << 1] == null) {
                return i2;
            }
            i2++;
        }
        for (binarySearch = binarySearch2 - 1; binarySearch >= 0 && this.hashes[binarySearch] == 0; binarySearch--) {
            if (this.array[binarySearch << 1] == null) {
                return binarySearch;
            }
        }
        return ~i2;
    }

    // Arrays of sizes 4 and 8 are reused from static free lists: slot 0 links
    // to the next cached array and slot 1 holds its hash array.
    private void allocate(int i) {
        if (i == 8) {
            synchronized (ArrayMap2.class) {
                if (twiceBaseCache != null) {
                    Object[] objArr = twiceBaseCache;
                    this.array = objArr;
                    twiceBaseCache = (Object[]) objArr[0];
                    this.hashes = (int[]) objArr[1];
                    objArr[1] = null;
                    objArr[0] = null;
                    twiceBaseCacheSize--;
                    return;
                }
            }
        } else if (i == 4) {
            synchronized (ArrayMap2.class) {
                if (baseCache != null) {
                    Object[] objArr2 = baseCache;
                    this.array = objArr2;
                    baseCache = (Object[]) objArr2[0];
                    this.hashes = (int[]) objArr2[1];
                    objArr2[1] = null;
                    objArr2[0] = null;
                    baseCacheSize--;
                    return;
                }
            }
        }
        // Other sizes, or an empty pool, get fresh arrays. The object array is twice the capacity
        // to hold key and value slots.
        this.hashes = new int[i];
        this.array = new Object[(i << 1)];
    }

    /**
     * Returns arrays of capacity 4 or 8 to their pool, at most 10 per pool, and drops others. i is
     * the live entry count. Slots 2 through 2i-1 are nulled, while slots 0 and 1 are overwritten
     * with the list link and the hash array.
     */
    private static void recycle(int[] iArr, Object[] objArr, int i) {
        if (iArr.length == 8) {
            synchronized (ArrayMap2.class) {
                if (twiceBaseCacheSize < 10) {
                    objArr[0] = twiceBaseCache;
                    objArr[1] = iArr;
                    for (int i2 = (i << 1) - 1; i2 >= 2; i2--) {
                        objArr[i2] = null;
                    }
                    twiceBaseCache = objArr;
                    twiceBaseCacheSize++;
                }
            }
        } else if (iArr.length == 4) {
            synchronized (ArrayMap2.class) {
                if (baseCacheSize < 10) {
                    objArr[0] = baseCache;
                    objArr[1] = iArr;
                    for (int i3 = (i << 1) - 1; i3 >= 2; i3--) {
                        objArr[i3] = null;
                    }
                    baseCache = objArr;
                    baseCacheSize++;
                }
            }
        }
    }

    /**
     * Capacity 4 or 8 may be taken from the pool. Capacity 0 uses the shared empty arrays.
     */
    public ArrayMap2(int i) {
        if (i == 0) {
            this.hashes = ArrayUtils.EMPTY_INTS;
            this.array = ArrayUtils.EMPTY_OBJECTS;
        } else {
            allocate(i);
        }
        this.size = 0;
    }

    /**
     * A null source gives an empty map. Because this() leaves size 0, the entries are bulk-copied,
     * which keeps the source's sorted hash order.
     */
    public ArrayMap2(ArrayMap2<K, V> arrayMap) {
        this();
        if (arrayMap != null) {
            int i = arrayMap.size;
            ensureCapacity(this.size + i);
            if (this.size == 0) {
                if (i > 0) {
                    System.arraycopy(arrayMap.hashes, 0, this.hashes, 0, i);
                    System.arraycopy(arrayMap.array, 0, this.array, 0, i << 1);
                    this.size = i;
                    return;
                }
                return;
            }
            for (int i2 = 0; i2 < i; i2++) {
                put(arrayMap.keyAt(i2), arrayMap.valueAt(i2));
            }
        }
    }

    /**
     * Fields are reset before recycling, so this map keeps no reference to arrays that are back in
     * the pool. The final check catches a put from another thread during the clear.
     */
    public void clear() {
        if (this.size > 0) {
            int[] iArr = this.hashes;
            Object[] objArr = this.array;
            int i = this.size;
            this.hashes = ArrayUtils.EMPTY_INTS;
            this.array = ArrayUtils.EMPTY_OBJECTS;
            this.size = 0;
            recycle(iArr, objArr, i);
        }
        if (this.size > 0) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Grows only, and a smaller request is ignored. Old arrays go back to the pool after their
     * entries are copied.
     */
    public final void ensureCapacity(int i) {
        int i2 = this.size;
        if (this.hashes.length < i) {
            int[] iArr = this.hashes;
            Object[] objArr = this.array;
            allocate(i);
            if (this.size > 0) {
                System.arraycopy(iArr, 0, this.hashes, 0, i2);
                System.arraycopy(objArr, 0, this.array, 0, i2 << 1);
            }
            recycle(iArr, objArr, i2);
        }
        if (this.size != i2) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean containsKey(Object obj) {
        return indexOfKey(obj) >= 0;
    }

    public boolean containsValue(Object obj) {
        return indexOfValue(obj) >= 0;
    }

    public V get(Object obj) {
        return getOrDefault(obj, null);
    }

    /**
     * The default is returned only for a missing key. A key mapped to null returns null.
     */
    public V getOrDefault(Object obj, V v) {
        int indexOfKey = indexOfKey(obj);
        return indexOfKey >= 0 ? (V) this.array[(indexOfKey << 1) + 1] : v;
    }

    /**
     * If the key exists, updates it in place and returns the old value. Otherwise inserts at the
     * index from the lookup and returns null.
     */
    public V put(K key, V value) {
        int i;
        int indexOfKey;
        int oldSize = this.size;
        if (key == null) {
            indexOfKey = indexOfNull();
            i = 0;
        } else {
            int hashCode = key.hashCode();
            indexOfKey = indexOfWithHash(key, hashCode);
            i = hashCode;
        }
        if (indexOfKey >= 0) {
            int indexOfKey2 = (indexOfKey << 1) + 1;
            V oldValue2 = (V) this.array[indexOfKey2];
            this.array[indexOfKey2] = value;
            return oldValue2;
        }
        int i3 = ~indexOfKey;
        // When full, capacity grows 0-3 to 4, 4-7 to 8, and after that to 1.5 times the size: 8
        // entries grow to 12.
        if (oldSize >= this.hashes.length) {
            int i4 = 4;
            if (oldSize >= 8) {
                i4 = (oldSize >> 1) + oldSize;
            } else if (oldSize >= 4) {
                i4 = 8;
            }
            int[] iArr = this.hashes;
            Object[] objArr = this.array;
            allocate(i4);
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
            if (this.hashes.length > 0) {
                System.arraycopy(iArr, 0, this.hashes, 0, iArr.length);
                System.arraycopy(objArr, 0, this.array, 0, objArr.length);
            }
            recycle(iArr, objArr, oldSize);
        }
        // Open a gap at the insertion index by shifting later hashes and slot pairs up by one.
        if (i3 < oldSize) {
            System.arraycopy(this.hashes, i3, this.hashes, i3 + 1, oldSize - i3);
            System.arraycopy(this.array, i3 << 1, this.array, (i3 + 1) << 1, (this.size - i3) << 1);
        }
        // The insertion index must fit the capacity. Otherwise the map changed under this call.
        if (oldSize != this.size || i3 >= this.hashes.length) {
            throw new ConcurrentModificationException();
        }
        this.hashes[i3] = i;
        this.array[i3 << 1] = key;
        this.array[(i3 << 1) + 1] = value;
        this.size++;
        return null;
    }

    /**
     * A key mapped to null counts as absent and is overwritten.
     */
    public V putIfAbsent(K key, V value) {
        V oldValue = get(key);
        return oldValue == null ? put(key, value) : oldValue;
    }

    public V remove(Object obj) {
        int indexOfKey = indexOfKey(obj);
        if (indexOfKey >= 0) {
            return removeAt(indexOfKey);
        }
        return null;
    }

    /**
     * Removes only when the current value is the same object as, or equals, the expected one.
     */
    public boolean remove(Object obj, Object obj2) {
        int indexOfKey = indexOfKey(obj);
        if (indexOfKey < 0) {
            return false;
        }
        Object valueAt = valueAt(indexOfKey);
        if (obj2 != valueAt && (obj2 == null || !obj2.equals(valueAt))) {
            return false;
        }
        removeAt(indexOfKey);
        return true;
    }

    /**
     * Sums key hash XOR value hash over all entries, with null as 0. This is the java.util.Map
     * formula, using the stored hashes for keys.
     */
    @Override
    public int hashCode() {
        int i;
        int[] iArr = this.hashes;
        Object[] objArr = this.array;
        int i2 = 1;
        int i3 = 0;
        int i5 = 0;
        while (i3 < this.size) {
            Object obj = objArr[i2];
            int i6 = iArr[i3];
            if (obj == null) {
                i = 0;
            } else {
                i = obj.hashCode();
            }
            i5 += i6 ^ i;
            i3++;
            i2 += 2;
        }
        return i5;
    }

    /**
     * A map holding itself as a key or value prints "(this Map)" instead of recursing.
     */
    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object keyAt = keyAt(i);
            if (keyAt != this) {
                sb.append(keyAt);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object valueAt = valueAt(i);
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
