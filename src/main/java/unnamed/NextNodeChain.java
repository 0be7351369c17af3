/*
 * Specializes LinkedNodeIterator for LinkedMapEntry nodes. An entry's successor is its next field
 * and its predecessor is its prev field, so traversal follows the forward link order.
 */
package unnamed;

public final class NextNodeChain<K, V> extends LinkedNodeIterator<K, V> {
    public NextNodeChain(LinkedMapEntry<K, V> linkedMapEntry, LinkedMapEntry<K, V> linkedMapEntry2) {
        super(linkedMapEntry, linkedMapEntry2);
    }

    @Override // unnamed.LinkedNodeIterator
    final LinkedMapEntry<K, V> successorOf(LinkedMapEntry<K, V> linkedMapEntry) {
        return linkedMapEntry.next;
    }

    @Override // unnamed.LinkedNodeIterator
    final LinkedMapEntry<K, V> predecessorOf(LinkedMapEntry<K, V> linkedMapEntry) {
        return linkedMapEntry.prev;
    }
}
