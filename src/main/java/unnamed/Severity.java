/*
 * Level carried by a StoreEvent; the one-argument constructor uses ERROR.
 */
package unnamed;

public enum Severity {
  WARN,
  ERROR
}
