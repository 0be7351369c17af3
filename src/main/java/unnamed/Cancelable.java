package unnamed;

/**
 * Something that can be cancelled.
 */
public interface Cancelable {

  /**
   * Cancels the operation.
   */
  void cancel();
}
