/*
 * Three kinds only: booleans, doubles and longs; there is no string kind.
 */
package unnamed;

/** The kind of value a parameter in code holds (see com.uber.parameters.models). */
public enum ValueType {
  BOOL,
  DOUBLE,
  LONG
}
