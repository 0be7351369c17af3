/*
 * Receives named events, each with a map of data fields.
 */
package unnamed;

import java.util.Map;

public interface EventSink {
  void emit(String name, Map<String, Object> data);
}
