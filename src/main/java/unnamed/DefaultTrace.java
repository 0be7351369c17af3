/*
 * Trace record typed DEFAULT, which TraceRecorder creates for non-network traces.
 */
package unnamed;

@SuppressWarnings("ALL")
public final class DefaultTrace extends TraceRecord {
  public DefaultTrace(TraceNameProvider identifier) {
    super(identifier, TraceType.DEFAULT);
  }
}
