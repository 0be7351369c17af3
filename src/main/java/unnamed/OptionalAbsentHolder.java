/*
 * Holds one shared AbsentOptionalProvider3, created when this class is first initialized.
 */
package unnamed;

final class OptionalAbsentHolder {
  static final AbsentOptionalProvider3 absentInstance = new AbsentOptionalProvider3();
}
