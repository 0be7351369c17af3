/*
 * Generic supplier returning a value of type T on each call.
 */
package unnamed;

public interface ValueProvider<T> {
    T provideValue();
}
