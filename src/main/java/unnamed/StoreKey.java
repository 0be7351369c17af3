package unnamed;

import java.lang.reflect.Type;

/**
 * Interface to define StoreKeys.
 * Implement this interface to define the keys for a specific type of data.
 * Specifically useful if you want compile-time type checking no matter the storage abstraction implementation.
 */
@Deprecated
public interface StoreKey {

  Type type();

  /**
   * Enum keys use the constant's name. Any other key must override this, or it throws
   * AssertionError.
   */
  default String id() {
    if (this.getClass().isEnum()) {
      return ((Enum<?>) this).name();
    } else {
      throw new AssertionError("Must be implemented by enum or override id()");
    }
  }
}
