package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Turns the raw source into a typed value, or into a stream for reading later.
 */
public interface BodyConverter {
    <T> T convert(kmn source, Type type) throws IOException;

    BodyStream openStream(kmn source) throws IOException;
}
