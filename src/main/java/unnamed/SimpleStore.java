package unnamed;

import java.io.Closeable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Asynchronous byte store keyed by string. Every operation returns a ListenableFuture instead of a direct
 * value.
 */
public interface SimpleStore extends Closeable {
    ListenableFuture<byte[]> get(String key);
    ListenableFuture<byte[]> put(String key, byte[] value);
    ListenableFuture<Boolean> contains(String key);
    @Override
    void close();
}
