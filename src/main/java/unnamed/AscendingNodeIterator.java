/*
 * Iterator over linked map entries that steps forward by following each entry's prev link and
 * steps backward by following its next link.
 */
package unnamed;

final class AscendingNodeIterator<K, V> extends LinkedNodeIterator<K, V> {
    /**
     * Both starting positions are handed unchanged to LinkedNodeIterator.
     */
    AscendingNodeIterator(LinkedMapEntry<K, V> lastReturned, LinkedMapEntry<K, V> next) {
        super(lastReturned, next);
    }

    @Override
    final LinkedMapEntry<K, V> successorOf(LinkedMapEntry<K, V> entry) {
        return entry.prev;
    }

    @Override
    final LinkedMapEntry<K, V> predecessorOf(LinkedMapEntry<K, V> entry) {
        return entry.next;
    }
}
