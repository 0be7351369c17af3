/*
 * One required getter, getLabel; getTypeName defaults to returning it unless overridden.
 */
package unnamed;

/**
 * The detail half of a network status (StatusProvider): the kind of connection, e.g. "LTE".
 */
public interface StatusDetail {
  String getLabel();

  /** The name reports carry for it; the label. */
  default String getTypeName() {
    return getLabel();
  }
}
