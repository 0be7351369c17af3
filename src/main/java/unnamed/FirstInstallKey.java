/*
 * Key for the key-value store whose stored value type is Boolean; type() returns that class.
 */
package unnamed;

import java.lang.reflect.Type;

enum FirstInstallKey implements StoreKey {
  FIRST_INSTALL_RECORDED(Boolean.class);

  private final Type valueType;

  <T> FirstInstallKey(Class<T> valueClass) {
    this.valueType = valueClass;
  }

  @Override
  public final Type type() {
    return valueType;
  }
}
