/*
 * Gives the process one shared TraceRecorder, created when this class is first loaded.
 */
package unnamed;

public final class TraceRecorderHolder {
  public static final TraceRecorder recorder = new TraceRecorder();
}
