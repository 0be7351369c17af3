/*
 * Names the shared entries that hold primitive values, each typed as a HashMap from key name to
 * one boxed type. DiskBackedStore keeps every Boolean, Double, Float, Integer, Long or Short key
 * as one entry inside the matching map.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;
import java.util.HashMap;

@StoreKeyPrefix(a = "filebasekeyvaluestore-collection")
enum CollectionKey implements StoreKey {
  BOOL_HASH_MAP_FILE_NAME(
      TypeToken.getParameterized(HashMap.class, String.class, Boolean.class).getType()),
  DOUBLE_HASH_MAP_FILE_NAME(
      TypeToken.getParameterized(HashMap.class, String.class, Double.class).getType()),
  FLOAT_HASH_MAP_FILE_NAME(
      TypeToken.getParameterized(HashMap.class, String.class, Float.class).getType()),
  INT_HASH_MAP_FILE_NAME(
      TypeToken.getParameterized(HashMap.class, String.class, Integer.class).getType()),
  LONG_HASH_MAP_FILE_NAME(
      TypeToken.getParameterized(HashMap.class, String.class, Long.class).getType()),
  SHORT_HASH_MAP_FILE_NAME(
      TypeToken.getParameterized(HashMap.class, String.class, Short.class).getType());

  /**
   * Returned by type(), so backends see each map's full parameterized type, e.g. HashMap<String,
   * Integer>.
   */
  private final Type type;

  CollectionKey(final Type type) {
    this.type = type;
  }

  @Override
  public Type type() {
    return type;
  }
}
