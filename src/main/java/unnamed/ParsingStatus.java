/*
 * Outcome of parsing an auditable value: success, failure, or an unrecognized type.
 */
package unnamed;

public enum ParsingStatus {
  OK,
  PARSING_FAILED,
  UNKNOWN
}
