/*
 * Caches the first non-null result of create() and returns it from every later get(); a null
 * result is created again on the next call.
 */
package unnamed;

public abstract class LazyValue<T> {

  private T cachedValue;

  public final T get() {
    if (null == cachedValue) {
      cachedValue = create();
    }
    return cachedValue;
  }

  protected abstract T create();
}
