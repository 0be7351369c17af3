package unnamed;

/**
 * Holds one eagerly created, shared instance of SessionStoreProvider for reuse.
 */
final class SessionStoreProviderHolder {
  static final SessionStoreProvider provider = new SessionStoreProvider();
}
