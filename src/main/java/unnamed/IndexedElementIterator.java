/*
 * Iterates the indexed elements of the source, reading colGetEntry(index, kind) for index 0 up to
 * the size captured at construction. remove deletes the element just returned and steps both index
 * and size back one, so the element that shifts into that slot comes next. Example: with size 3,
 * next() returns entry 0, then remove() sets index to 0 and size to 2 and removes entry 0. A
 * second remove() before another next() throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An Iterator over the indexed elements of a {@link MapCollectionsView}.
 *
 * @param <T> The type of item to iterate over.
 */
final class IndexedElementIterator<T> implements Iterator<T> {

  int index;
  final MapCollectionsView source;
  boolean removable;
  final int kind;
  int size;

  IndexedElementIterator(MapCollectionsView source, int kind) {
    this.source = source;
    removable = false;
    this.kind = kind;
    size = source.colGetSize();
  }

  @Override
  public final boolean hasNext() {
    return index < size;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    T res = (T) source.colGetEntry(index, kind);
    index++;
    removable = true;
    return res;
  }

  @Override
  public final void remove() {
    if (!removable) {
      throw new IllegalStateException();
    }
    index--;
    size--;
    removable = false;
    source.colRemoveAt(index);
  }
}
