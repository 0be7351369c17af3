package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A thread safe wrapper around a store.
 */
public final class ThreadSafeStore {

  /**
   * Single map calls are synchronized; iterating over it needs the map's own lock.
   */
  public Map<Object, Object> store = Collections.synchronizedMap(new HashMap<>());

}
