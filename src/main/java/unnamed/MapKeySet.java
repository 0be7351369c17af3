/*
 * Presents the keys of a MapCollectionsView as a java.util.Set. Reads and removals go straight
 * through to the backing collection, and column 0 of its entries is used for iteration, arrays and
 * hashing. Adding is not supported, while clear, remove, removeAll and retainAll change the
 * backing map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import androidx.collection.MapCollections;

final class MapKeySet implements Set {
  MapKeySet(MapCollectionsView mapCollections) {
    super();
    this.map = mapCollections;
  }

  final MapCollectionsView map;

  @Override
  public final boolean add(Object obj) {
    // A key set has no way to supply a value, so add and addAll always throw.
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(Collection c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clear() {
    map.colClear();
  }

  @Override
  public final boolean contains(Object obj) {
    // A negative index means the key is absent.
    return map.colIndexOfKey(obj) >= 0;
  }

  @Override
  public final boolean containsAll(Collection c) {
    Map backingMap = this.map.colGetMap();
    for (Object element : c) {
      if (!backingMap.containsKey(element)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean isEmpty() {
    return map.colGetSize() == 0;
  }

  @Override
  public final Iterator iterator() {
    return new IndexedElementIterator(map, 0);
  }

  @Override
  public final boolean remove(Object obj) {
    int index = this.map.colIndexOfKey(obj);

    if (index >= 0) {
      this.map.colRemoveAt(index);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final boolean removeAll(Collection c) {
    Map backingMap = this.map.colGetMap();
    int oldSize = backingMap.size();
    for (Object element : c) {
      backingMap.remove(element);
    }
    // True when at least one element was present; absent elements leave the size unchanged.
    return oldSize != backingMap.size();
  }

  @Override
  public final boolean retainAll(Collection c) {
    return MapCollections.retainAllHelper(this.map.colGetMap(), c);
  }

  @Override
  public final int size() {
    return map.colGetSize();
  }

  @Override
  public final Object[] toArray() {
    return map.toArray(0);
  }

  @Override
  public final Object[] toArray(Object[] arr) {
    return map.toTypedArray(arr, 0);
  }

  @Override
  public final boolean equals(Object obj) {
    return MapCollectionsView.isEqualSet(this, obj);
  }

  @Override
  public final int hashCode() {
    int result = 0;

    // Sums the element hashes, with null counting as 0, as the Set contract requires; keys hashing
    // to 3 and 5 give 8 in any order.
    for (int i = map.colGetSize() - 1; i >= 0; i--) {
      Object element = map.colGetEntry(i, 0);
      result += element == null ? 0 : element.hashCode();
    }

    return result;
  }
}
