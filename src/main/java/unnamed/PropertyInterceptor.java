package unnamed;

/**
 * An interceptor that allows users to hook into get/set events on individual property objects.
 */
@Deprecated
public abstract class PropertyInterceptor<T> {

  /** Allows developers to change a property's value when it is read. */
  public Object onGet(PropertyHandle<T> property, Object value) {
    // The default passes the read value through unchanged.
    return value;
  }

  /**
   * Callback that informs developers of an impending set. Can be used to change the value that
   * gets set.
   *
   * @return value to be set to the property
   */
  protected Object onPreSet(PropertyHandle<T> property, Object currentValue, Object nextValue) {
    // The returned value is what gets set. The default keeps nextValue.
    return nextValue;
  }

  /**
   * Callback that informs developers of a set after-the-fact.
   **/
  protected void onPostSet(PropertyHandle<T> property, Object currentValue, Object nextValue) {
  }
}
