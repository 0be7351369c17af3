package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;
import com.google.common.collect.ImmutableSet;

/**
 * Defines the keys to access file uploader entries from persistence storage.
 */
@StoreKeyPrefix(a = "file_uploader_entries")
public enum FileUploaderStoreKey implements StoreKey {

  /**
   * All entries live under this one key; its value type is ImmutableSet parameterized by Long.
   */
  ENTRIES_KEY;

  @Override
  public final Type type() {
    return com.google.gson.reflect.TypeToken.getParameterized(ImmutableSet.class, Long.class).getType();
  }
}
