/*
 * Receives a single LinkedMapEntry key/value result through onResult.
 */
package unnamed;

interface MapCallback<K, V> {
  void onResult(LinkedMapEntry<K, V> entry);
}
