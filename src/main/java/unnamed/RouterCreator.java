/*
 * Immutable pair of a step's value and listener, read by RouterHandle.then to feed the next step;
 * of fills the value with the shared RouterBuilder placeholder.
 */
package unnamed;

/**
 * What a workflow step yields: a value and the listener the next step acts on.
 *
 * @param <T> the value
 * @param <L> the listener
 */
public final class RouterCreator<T, L> {

  final T value;
  final L listener;

  private RouterCreator(T value, L listener) {
    this.value = value;
    this.listener = listener;
  }

  /**
   * A step result that carries only the listener.
   */
  public static <L> RouterCreator<RouterBuilder, L> of(L listener) {
    return new RouterCreator<>(RouterBuilder.INSTANCE, listener);
  }
}
