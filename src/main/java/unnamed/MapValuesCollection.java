/*
 * Exposes the values of a MapCollectionsView as a Collection without copying them. Reads, removals
 * and clear go straight to the backing view, while add and addAll always throw
 * UnsupportedOperationException. Every element access passes 1 as the selector to the backing
 * view, so contains, iteration, arrays and bulk removal all read the same column.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection implements Collection {
    final MapCollectionsView backingMap;

    public MapValuesCollection(MapCollectionsView backingMap) {
        this.backingMap = backingMap;
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collec) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        backingMap.colClear();
    }

    public final boolean contains(Object obj) {
        // Membership is a lookup through colIndexOfValue, and any non-negative index counts as
        // found.
        return backingMap.colIndexOfValue(obj) >= 0;
    }

    /**
     * An empty argument returns true, and the loop stops at the first element that is not present.
     */
    public final boolean containsAll(Collection collec) {
        for (Object obj : collec) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return backingMap.colGetSize() == 0;
    }

    public final Iterator iterator() {
        return new IndexedElementIterator(backingMap, 1);
    }

    /**
     * Removes only the entry at the index colIndexOfValue reports, so other equal values stay in
     * the backing view.
     */
    public final boolean remove(Object obj) {
        int index = backingMap.colIndexOfValue(obj);
        if (index >= 0) {
            backingMap.colRemoveAt(index);
            return true;
        } else {
            return false;
        }
    }

    public final boolean removeAll(Collection collec) {
        boolean modified = false;

        int i = 0;
        // Decrementing both i and size after a removal keeps the loop at the same index, so the
        // entry now there is tested next. For example, size 3 with a match at 0 leaves i at 0 and
        // size at 2.
        for (int size = this.backingMap.colGetSize(); i < size; i++) {

            if (collec.contains(this.backingMap.colGetEntry(i, 1))) {
                this.backingMap.colRemoveAt(i);
                i--;
                size--;
                modified = true;
            }
        }

        return modified;
    }

    public final boolean retainAll(Collection collec) {
        boolean modified = false;

        int i = 0;
        // Uses the same index bookkeeping as removeAll, but removes the entries the argument does
        // not contain.
        for (int size = this.backingMap.colGetSize(); i < size; i++) {

            if (!collec.contains(this.backingMap.colGetEntry(i, 1))) {
                this.backingMap.colRemoveAt(i);
                i--;
                size--;
                modified = true;
            }
        }

        return modified;
    }

    public final int size() {
        return backingMap.colGetSize();
    }

    public final Object[] toArray() {
        return backingMap.toArray(1);
    }

    public final Object[] toArray(Object[] arr) {
        return backingMap.toTypedArray(arr, 1);
    }
}
