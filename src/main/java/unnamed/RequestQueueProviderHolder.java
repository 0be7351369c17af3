package unnamed;

/**
 * Holds one eagerly created, shared instance of RequestQueueProvider2 for reuse.
 */
final class RequestQueueProviderHolder {
  static final RequestQueueProvider2 provider = new RequestQueueProvider2();
}
