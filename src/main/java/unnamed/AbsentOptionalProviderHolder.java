/*
 * Holds one eagerly created, shared instance of AbsentOptionalProvider for reuse.
 */
package unnamed;

final class AbsentOptionalProviderHolder {
  static final AbsentOptionalProvider provider = new AbsentOptionalProvider();
}
