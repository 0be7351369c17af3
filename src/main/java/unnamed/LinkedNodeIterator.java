/*
 * Walks linked map entries from a first to a last node inclusive, with subclasses setting the
 * direction through successorOf and predecessorOf. As a MapCallback it is told of removed nodes
 * and shifts its bounds so iteration never returns them.
 */
package unnamed;

import java.util.Iterator;

abstract class LinkedNodeIterator<K,V> implements MapCallback<K,V>, Iterator<LinkedMapEntry<K,V>>
{ 
    LinkedMapEntry<K,V> nextNode;
    LinkedMapEntry<K,V> lastNode;
 
    LinkedNodeIterator(LinkedMapEntry<K,V> first, LinkedMapEntry<K,V> last) {
        lastNode = last;
        nextNode = first;
    }
 
    @Override
    public boolean hasNext() {
        return nextNode != null;
    }
 
    // Moves the iteration bounds off a node that is being removed.
    @Override
    public final void onResult(LinkedMapEntry<K,V> node) {
        // Order matters: lastNode moves before nextNode advances, so computeNext sees the new end.
        // With next B and last C, removing C makes last B; next() then returns B and ends.
        if (lastNode == node && node == nextNode)
        {
            nextNode = lastNode = null;
        }
  
        if (lastNode == node)
        {
            lastNode = predecessorOf(lastNode);
        }
  
        if (nextNode == node)
        {
            nextNode = computeNext();
        }
    }
 
    /**
     * Null once the last node is reached or the range is empty; successorOf may be asked about a
     * node being removed, so its links must still be readable then.
     */
    private LinkedMapEntry<K,V> computeNext() {
        return nextNode == lastNode || lastNode == null ? null : successorOf(nextNode);
    }
 
    /**
     * Returns null instead of throwing once exhausted.
     */
    @Override
    public LinkedMapEntry<K,V> next() {
        LinkedMapEntry<K,V> returnNode = nextNode;
        nextNode = computeNext();
        return returnNode;
    }
 
    abstract LinkedMapEntry<K,V> successorOf(final LinkedMapEntry<K,V> node);
    abstract LinkedMapEntry<K,V> predecessorOf(final LinkedMapEntry<K,V> current);
}
