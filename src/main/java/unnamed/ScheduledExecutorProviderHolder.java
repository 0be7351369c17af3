package unnamed;

/**
 * Holds one eagerly created, shared instance of ScheduledExecutorProvider for reuse.
 */
final class ScheduledExecutorProviderHolder {
  static final ScheduledExecutorProvider provider = new ScheduledExecutorProvider();
}
