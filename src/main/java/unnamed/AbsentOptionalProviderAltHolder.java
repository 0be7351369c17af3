/*
 * Holds one eagerly created, shared instance of AbsentOptionalProviderAlt for reuse.
 */
package unnamed;

final class AbsentOptionalProviderAltHolder {
  static final AbsentOptionalProviderAlt provider = new AbsentOptionalProviderAlt();
}
