package unnamed;

import java.util.ArrayDeque;

/**
 * A first-in first-out queue that holds at most a given number of elements: adding to a full
 * queue drops the oldest element.
 */
public final class BoundedQueue<E> {

    private final int capacity;
    private final ArrayDeque<E> elements;

    private BoundedQueue(int capacity) {
        this.capacity = capacity;
        this.elements = new ArrayDeque<>(capacity);
    }

    public static <E> BoundedQueue<E> withCapacity(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity must be positive: " + capacity);
        }
        return new BoundedQueue<>(capacity);
    }

    /** Adds at the tail, dropping the head first when the queue is full. */
    public void add(E element) {
        if (elements.size() == capacity) {
            elements.poll();
        }
        elements.add(element);
    }

    /** Removes and returns the head, or null when the queue is empty. */
    public E poll() {
        return elements.poll();
    }

    public int size() {
        return elements.size();
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }
}
