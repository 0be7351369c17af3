/*
 * Declares two-way conversion between objects of a given Type and Okio byte streams.
 */
package unnamed;

import okio.BufferedSource;
import okio.Sink;
import java.io.IOException;
import java.lang.reflect.Type;

@Deprecated
public interface Serializer {

  <T> T deserialize(BufferedSource input, Type type) throws IOException;

  Sink serialize(Object data, Type type, Sink output) throws IOException;
}
