package unnamed;

import java.util.Map;

/**
 * Entry node for the internal doubly linked list. This implementation does not allow a modification
 * operation on an entry so that entry's key may not be associated with an arbitrary value.
 */
public final class LinkedMapEntry<K, V> implements Map.Entry<K, V> {

  /**
   * Key and value are final and setValue throws, so an entry never changes after creation; only
   * its links do.
   */
  final K key;
  final V value;

  LinkedMapEntry<K, V> prev;
  public LinkedMapEntry<K, V> next;

  LinkedMapEntry(K key, V value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public K getKey() {
    return key;
  }

  @Override
  public V getValue() {
    return value;
  }

  @Override
  public V setValue(V object) {
    throw new UnsupportedOperationException("An entry modification is not supported");
  }

  @Override
  public String toString() {
    return key + "=" + value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof LinkedMapEntry)) {
      return false;
    }

    final LinkedMapEntry that = (LinkedMapEntry) o;
    // Uses both key and value, and neither may be null. hashCode matches the Map.Entry formula for
    // non-null key and value.
    return key.equals(that.key) && value.equals(that.value);
  }

  @Override
  public int hashCode() {
    return key.hashCode() ^ value.hashCode();
  }
}
