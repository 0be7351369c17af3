/*
 * Yields one log object when asked; the create*Entry methods of LogUploader return one.
 */
package unnamed;

public interface LogSupplier<T> {
    T getLog();
}
