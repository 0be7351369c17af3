/*
 * Holds one eagerly created, shared instance of AbsentOptionalProviderSecond for reuse.
 */
package unnamed;

final class AbsentOptionalProviderSecondHolder {
  static final AbsentOptionalProviderSecond provider = new AbsentOptionalProviderSecond();
}
