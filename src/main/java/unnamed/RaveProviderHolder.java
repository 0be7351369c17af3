package unnamed;

/**
 * Holds one eagerly created, shared instance of RaveProvider for reuse.
 */
final class RaveProviderHolder {
  static final RaveProvider provider = new RaveProvider();
}
