/*
 * Receives each completed trace when TraceRecorder.flush delivers it.
 */
package unnamed;

public interface  TraceListener {
  void onTraceFinished(TraceRecord trace);
}
