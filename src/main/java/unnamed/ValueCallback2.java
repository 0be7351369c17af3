/*
 * A single-method interface, so a lambda can implement it.
 */
package unnamed;

/**
 * Receives one value, e.g. the result of JavaScript evaluated in a web view.
 */
public interface ValueCallback2<T> {
    void accept(T value);
}
