/*
 * Abstract base for views over a map: subclasses supply index-based hooks such as size, entry
 * lookup, put, key and value search, clear, removal and value update. The helpers here build
 * arrays, retain keys and compare sets on top of those hooks. The key-set view is created on first
 * use and cached, while the entry-set and values fields are only declared here.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import androidx.collection.MapCollections;

public abstract class MapCollectionsView<K, V> {
  public MapCollections.EntrySet entrySetView;

  MapKeySet keySetView;

  public MapValuesCollection valuesView;

  protected abstract int colGetSize();

  protected abstract Object colGetEntry(int index, int offset);

  protected abstract void colPut(K key, V value);

  protected abstract int colIndexOfKey(Object key);

  protected abstract int colIndexOfValue(Object value);

  protected abstract Map<K, V> colGetMap();

  protected abstract void colClear();

  protected abstract void colRemoveAt(int index);

  protected abstract V colSetValue(int index, V value);

  public final Object[] toArray(int offset) {
    int N = colGetSize();
    Object[] result = new Object[N];
    for (int i = 0; i < N; i++) {
      result[i] = colGetEntry(i, offset);
    }
    return result;
  }

  /**
   * Reuses the given array when it is long enough, otherwise allocates one of the same component
   * type. A longer array gets null just after the last element: with length 5 and 3 entries, slots
   * 0–2 are filled, slot 3 is nulled and slot 4 is left as it was.
   */
  public final <T> T[] toTypedArray(T[] array, int offset) {
    int N = colGetSize();
    if (array.length < N) {
      @SuppressWarnings("unchecked") T[] newArray =
        (T[]) Array.newInstance(array.getClass().getComponentType(), N);
      array = newArray;
    }
    for (int i = 0; i < N; i++) {
      array[i] = (T) colGetEntry(i, offset);
    }
    if (array.length > N) {
      array[N] = null;
    }
    return array;
  }

  /**
   * Removes through the key-set iterator so the map itself shrinks, and returns true only if its
   * size changed.
   */
  public static <K, V> boolean retainKeys(Map<K, V> m, Collection<?> keys) {
    int oldSize = m.size();
    Iterator<K> it = m.keySet().iterator();
    while (it.hasNext()) {
      if (!keys.contains(it.next())) {
        it.remove();
      }
    }
    return oldSize != m.size();
  }

  /**
   * Sets are equal when they have the same size and containsAll holds; a NullPointerException or
   * ClassCastException from containsAll counts as unequal.
   */
  public static <T> boolean isEqualSet(Set<T> set, Object object) {
    if (set == object) {
      return true;
    }
    if (object instanceof Set) {
      Set<?> s = (Set<?>) object;
      try {
        return set.size() == s.size() && set.containsAll(s);
      } catch (NullPointerException ignored) {
        return false;
      } catch (ClassCastException ignored) {
        return false;
      }
    }
    return false;
  }

  public final Set<K> keySet() {
    return (keySetView != null) ? keySetView : (keySetView = new MapKeySet(this));
  }

}
