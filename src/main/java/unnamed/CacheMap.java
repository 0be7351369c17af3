/*
 * Extends SafeIterableMap with a HashMap from each key to its linked entry, so get, putIfAbsent
 * and containsKey are answered by hash lookup while the superclass keeps the ordered entries.
 * Every insert and removal updates both structures together.
 */
package unnamed;

import java.util.HashMap;
import androidx.arch.core.internal.SafeIterableMap;

/** Keeps a hash index of the entries so lookups do not walk the list. */
public final class CacheMap<K, V> extends SafeIterableMap<K, V> {
    public HashMap<K, SafeIterableMap.Entry<K, V>> entries = new HashMap<>();

    @Override
    protected final SafeIterableMap.Entry<K, V> get(K k) {
        return entries.get(k);
    }

    @Override
    public final V putIfAbsent(K k, V v) {
        SafeIterableMap.Entry<K, V> entry = get(k);
        if (entry != null) {
            return entry.mValue;
        }
        // The superclass put links the new entry and returns it, so the index holds the very entry
        // object the list iterates.
        entries.put(k, put(k, v));
        return null;
    }

    @Override
    public final V remove(K k) {
        V remove = super.remove(k);
        entries.remove(k);
        return remove;
    }

    public final boolean containsKey(K k) {
        return entries.containsKey(k);
    }
}
