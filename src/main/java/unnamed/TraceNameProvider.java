/*
 * Keys a trace in TraceRecorder, and name() becomes the reported name.
 */
package unnamed;

public interface TraceNameProvider {
  String name();
}
