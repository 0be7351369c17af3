/*
 * Callers must cope with the callback never running.
 */
package unnamed;

/**
 * Source of the data a realtime client passes to data transactions: subscribe calls the callback
 * with the current data, or not at all when there is none.
 */
public interface Subscribable<T> {
    void subscribe(Callback2<T> callback);
}
