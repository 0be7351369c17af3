/*
 * Wraps a response body for exactly one use: reading it as a typed value, opening it as a
 * BodyStream, or closing it. Whichever of readAs, openStream or close runs first marks the reader
 * closed, and any later call of the three throws IOException("terminated"). For example,
 * read(Foo.class) followed by close() fails on the close.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Type;
import okio.BufferedSource;

public final class BodyReader implements Closeable {
    private boolean closed;
    private final BufferedSource source;
    public final RequestException request;
    /** The same RequestException as request, under the names some error factories read. */
    public final RequestException exception;
    public final RequestException requestException;
    private final BodyConverter converter;

    public BodyReader(BufferedSource source, RequestException requestException, BodyConverter bodyConverter) {
        this.source = source;
        this.request = requestException;
        this.exception = requestException;
        this.requestException = requestException;
        this.converter = bodyConverter;
    }

    public final <T> T readAs(Type type) throws IOException {
        if (this.closed) {
            throw new IOException("terminated");
        }
        // Marked before converting, so a conversion that throws still uses the reader up; the
        // converter then owns the source.
        this.closed = true;
        return this.converter.convert(this.source, type);
    }

    /** Shortcut of readAs for a plain class. */
    public final <T> T read(Class<T> cls) throws IOException {
        return readAs(cls);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            throw new IOException("terminated");
        }
        this.closed = true;
        this.source.close();
    }

    public final BodyStream openStream() throws IOException {
        if (this.closed) {
            throw new IOException("terminated");
        }
        this.closed = true;
        return this.converter.openStream(this.source);
    }
}
