package unnamed;

import com.google.common.base.Optional;

import io.reactivex.Single;

/**
 * Key value store. Checks memory store on reading. Writes to both memory and disk.
 */
@Deprecated
public interface KeyValueApi {

  /**
   * Removing a key missing from both stores does nothing.
   */
  void remove(StoreKey key);

  void putInt(StoreKey key, int value);

  void putLong(StoreKey key, long value);

  void putTrue(StoreKey key);

  void putString(StoreKey key, String value);

  /**
   * Put a non-null object.
   */
  void put(StoreKey key, Object value);

  /**
   * Number and boolean getters emit 0 or false when nothing is stored, so a stored zero looks the
   * same as a missing value.
   */
  Single<Integer> getInt(StoreKey key);

  boolean getBooleanOr(StoreKey key, boolean fallback);

  Single<Long> getLong(StoreKey key);

  Single<Boolean> getBoolean(StoreKey key);

  Single<Optional<String>> getString(StoreKey key);

  /**
   * Blocks the caller, so it must not be called from the main thread.
   */
  String getStringNow(StoreKey key);

  <T> Single<Optional<T>> getObject(StoreKey key);

  <T> T getObjectNow(StoreKey key);
}
