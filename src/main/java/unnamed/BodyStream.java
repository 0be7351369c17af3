/*
 * A closeable stream of typed values with a content type; read(Class) only delegates to readAs.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Type;

public interface BodyStream extends Closeable {
    String contentType();

    <T> T readAs(Type type) throws IOException;

    default <T> T read(Class<T> cls) throws IOException {
        return readAs(cls);
    }
}
