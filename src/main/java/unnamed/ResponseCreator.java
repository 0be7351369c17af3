/*
 * Builds a value from a BodyReader; SingleRequest hands one to its client's adapter.
 */
package unnamed;

import java.io.IOException;

public interface ResponseCreator<T> {
    T create(BodyReader bodyReader) throws IOException;
}
