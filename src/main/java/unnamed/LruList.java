/*
 * Doubly linked list of LruEntry nodes with head as least recently used and tail as most recent;
 * MemoryCache appends on use and evicts from the head.
 */
package unnamed;

/**
 * A Doubly Linked List that tracks the ordering of elements from Least Recently Used to Most Recently Used.
 */
final class LruList {
  LruEntry head;
  private LruEntry tail;

  LruList() {
    head = null;
    tail = null;
  }

  /**
   * Relinks the neighbours around entry, moving head or tail when entry sat at an end, then clears
   * entry's own links so it can be appended again.
   */
  synchronized void unlink(LruEntry entry) {
    boolean hasNeighbors = false;
    if (entry.previous != null) {
      hasNeighbors = true;
      entry.previous.next = entry.next;
    } else {
      head = entry.next;
    }

    if (entry.next != null) {
      hasNeighbors = true;
      entry.next.previous = entry.previous;
    } else {
      tail = entry.previous;
    }

    if (!hasNeighbors) {
      head = null;
      tail = null;
    }

    entry.previous = null;
    entry.next = null;
  }

  synchronized StoreKey oldestKey() {
    if (head == null) {
      return null;
    }
    return head.key;
  }

  synchronized void addLast(LruEntry entry) {
    if (tail == null) {
      head = entry;
      tail = entry;
    } else {
      tail.next = entry;
      entry.previous = tail;
      tail = entry;
    }
  }

  synchronized void clear() {
    head = null;
    tail = null;
  }

  synchronized boolean isEmpty() {
    return head == null;
  }
}
