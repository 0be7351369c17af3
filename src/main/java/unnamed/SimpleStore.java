package unnamed;

import java.io.Closeable;

/**
 * Asynchronous byte store keyed by string. Every operation returns a dfo instead of a direct
 * value.
 */
public interface SimpleStore extends Closeable {
    dfo<byte[]> get(String key);
    dfo<byte[]> put(String key, byte[] value);
    dfo<Boolean> contains(String key);
    @Override
    void close();
}
