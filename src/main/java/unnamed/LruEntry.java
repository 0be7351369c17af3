/*
 * List node pairing a StoreKey with its cached value, linked both ways.
 */
package unnamed;

final class LruEntry {
  LruEntry previous = null;
  LruEntry next = null;
  StoreKey key;
  Object value;

  LruEntry(final StoreKey key, final Object value) {
    this.key = key;
    this.value = value;
  }
}
