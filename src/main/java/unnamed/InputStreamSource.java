/*
 * Implementations decide how a path is resolved; callers check for a null result.
 */
package unnamed;

import java.io.InputStream;

/** Opens a stream for a path, or returns null when it can't. */
public interface InputStreamSource {
    InputStream openStream(String path);
}
