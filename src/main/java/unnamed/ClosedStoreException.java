/*
 * Unchecked exception that NamespacedStore throws, or returns in a future, once closing has begun.
 */
package unnamed;

public final class ClosedStoreException extends RuntimeException {
}
