/*
 * One-method callback handed each value a Subscribable emits.
 */
package unnamed;

/**
 * Receives the value a Subscribable gives out.
 */
public interface Callback2<T> {
    void call(T value);
}
