/*
 * Abstracts a started process whose output can be read and which can be destroyed.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface LogProcess {
    InputStream openStream() throws IOException;
    void destroy();
}
