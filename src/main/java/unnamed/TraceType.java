/*
 * Selects the record class TraceRecorder creates, and DEFAULT also clears same-name active traces.
 */
package unnamed;

@SuppressWarnings("ALL")
public enum TraceType {
  DEFAULT,
  NETWORK,
}
