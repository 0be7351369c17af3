package unnamed;

import java.lang.reflect.Type;

/**
 * A {@link StoreKey} enumeration for the tracing feature.
 */
public enum TracingConfigKey implements StoreKey {

  /**
   * The boolean value indicating if tracing is enabled.
   */
  TRACING_ENABLED(Boolean.class),

  /**
   * The trace id string.
   */
  JAEGER_TRACING_ID_VALUE(String.class),


  ;

  /**
   * Raw Class kept as the value type and returned from type(), so values stored under these keys
   * are read as Boolean or String.
   */
  private final Class valueType;

  /**
   * @param valueType The class of the value stored under this key.
   */
  TracingConfigKey(Class valueType) {
    this.valueType = valueType;
  }

  @Override
  public final Type type() {
    // Callers rely on this matching the declared value class of each key.
    return valueType;
  }
}
