/*
 * Turns a buffered okio source into a value of a given Type, or into a BodyStream.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import okio.BufferedSource;

public interface BodyConverter {
    <T> T convert(BufferedSource source, Type type) throws IOException;

    BodyStream openStream(BufferedSource source) throws IOException;
}
