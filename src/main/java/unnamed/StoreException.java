/*
 * When a key is given, the message gains a new line reading Key was, then the key's simple class
 * name, a colon and its id.
 */
package unnamed;

/**
 * Exception thrown from DiskBackedStore.
 */
public final class StoreException extends Exception {

  StoreException(final Exception e) {
    super(e);
  }

  StoreException(String message) {
    this(message, null);
  }

  StoreException(final String message, final StoreKey key) {
    super(key != null ? message + "\nKey was " + key.getClass().getSimpleName() + ":" + key.id() : message);
  }
}
