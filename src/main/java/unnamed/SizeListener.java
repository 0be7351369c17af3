/*
 * Receives per-key sizes; startListening does nothing unless an implementation overrides it.
 */
package unnamed;

interface SizeListener {
  default void startListening() {}

  void recordSize(StoreKey key, long size);
}
