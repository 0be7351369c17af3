/*
 * Map keyed by equals that keeps insertion order in a doubly linked chain, from head (oldest) to
 * tail (newest). In this chain prev points toward newer nodes and next toward older ones. Lookups
 * walk the chain linearly. Each iterator it hands out is registered in a weak map, and remove
 * tells every registered one about the node before unlinking it, while its links are still intact.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

// Safe to modify map
public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {

    public LinkedMapEntry<K, V> head;

    public LinkedMapEntry<K, V> tail;

    /**
     * Held weakly, so an abandoned iterator drops out once it is collected; the Boolean values are
     * never read here.
     */
    public WeakHashMap<MapCallback<K, V>, Boolean> iterators = new WeakHashMap<>();

    public int size = 0;

    /**
     * Walks from head along prev. Returns null on an empty map or when no key matches.
     */
    protected LinkedMapEntry<K, V> findNode(K k) {
        LinkedMapEntry<K, V> currentNode = head;
        while (currentNode != null) {
            if (currentNode.key.equals(k)) break;
            else currentNode = currentNode.prev;
        }
        return currentNode;
    }

    /**
     * Never replaces a value. A null return means either the key was just added or it was already
     * mapped to null.
     */
    public V putIfAbsent(K k, V v) {
        final LinkedMapEntry<K, V> entry = findNode(k);
        if (entry != null) return entry.value;
        else {
            addNode(k, v);
            return null;
        }
    }

    /**
     * Example: adding A then B gives head=A, tail=B, A.prev=B and B.next=A.
     */
    protected final LinkedMapEntry<K, V> addNode(K k, V v) {
        final LinkedMapEntry<K, V> node = new LinkedMapEntry<>(k, v);

        size++;
        if (tail == null) {
            head = node;
            tail = head;
            return node;
        }
        else {
            tail.prev = node;
            node.next = tail;
            tail = node;
            return node;
        }
    }

    public V remove(K k) {
        final LinkedMapEntry<K, V> removeNode = findNode(k); if (removeNode == null) return null;
        size--;

        if (!iterators.isEmpty()) {
            for (MapCallback<K, V> iter : iterators.keySet()) {
                iter.onResult(removeNode);
            }
        }

        // A node with no older neighbour was head, and one with no newer neighbour was tail.
        // Removing the only node therefore sets both to null.
        if (removeNode.next != null) removeNode.next.prev = removeNode.prev;
        else head = removeNode.prev;
        if (removeNode.prev != null) removeNode.prev.next = removeNode.next;
        else tail = removeNode.next;

        removeNode.prev = null; removeNode.next = null;
        return removeNode.value;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        final AscendingNodeIterator<K, V> iter = new AscendingNodeIterator<K, V>(head, tail);
        iterators.put(iter, false);
        return (Iterator) iter;
    }

    public final Iterator<Map.Entry<K, V>> descendingIterator() {
        final NextNodeChain<K, V> iter = new NextNodeChain<K, V>(tail, head);
        iterators.put(iter, false);
        return (Iterator) iter;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap map = (SafeIterableMap) obj;
        // Order-sensitive: once the sizes match, entries are compared pairwise in iteration order.
        if (size != map.size) {
            return false;
        }
        Iterator internalSetIterator = iterator();
        Iterator hisIterator = map.iterator();
        while (internalSetIterator.hasNext() && hisIterator.hasNext()) {
            Object myNext = internalSetIterator.next();
            Object hisNext = hisIterator.next();
            if ((myNext == null && hisNext != null)
                || (myNext != null && !myNext.equals(hisNext))) {
                return false;
            }
        }
        return !internalSetIterator.hasNext() && !hisIterator.hasNext();
    }

    @Override
    public int hashCode() {
        // The sum ignores order, so maps that are equal under equals get equal hashes.
        int h = 0;
        Iterator<Map.Entry<K, V>> i = iterator();
        while (i.hasNext()) {
            Map.Entry<K, V> entry = i.next();
            h += entry.hashCode();
        }
        return h;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // An empty map prints [].
        builder.append("[");
        final Iterator<Map.Entry<K, V>> setIterator = this.iterator();
        while (setIterator.hasNext()) {
            builder.append(setIterator.next().toString());
            if (setIterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
