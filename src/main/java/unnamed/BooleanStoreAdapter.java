/*
 * Gives any SimpleStore a BooleanStore interface. Byte operations and close pass straight to the
 * delegate. Each boolean is stored as one byte: 1 for true, 0 for false. Conversions run on the
 * direct executor, in the thread that completes the underlying future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

final class BooleanStoreAdapter implements BooleanStore {
    private final SimpleStore delegate;

    BooleanStoreAdapter(SimpleStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture<byte[]> get(String key) {
        return delegate.get(key);
    }

    @Override
    public final ListenableFuture<byte[]> put(String key, byte[] value) {
        return delegate.put(key, value);
    }

    @Override
    public final ListenableFuture<Boolean> contains(String key) {
        return delegate.contains(key);
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final ListenableFuture<Boolean> getBoolean(String key) {
        return Futures.transform(get(key), BooleanStoreAdapter::toBoolean, MoreExecutors.directExecutor());
    }

    private static Boolean toBoolean(byte[] bytes) {
        // A missing value, an empty array, or a first byte of zero or below all read as false.
        return bytes != null && bytes.length > 0 && bytes[0] > 0;
    }

    private static Boolean passThrough(Boolean result, byte[] ignored) {
        return result;
    }

    @Override
    public final ListenableFuture<Boolean> putBoolean(String key, boolean value) {
        byte[] bytes = value ? new byte[]{1} : new byte[]{0};
        ListenableFuture<byte[]> putResult = put(key, bytes);
        // Resolves to the boolean that was requested once the put completes. A failed put fails
        // this future as well.
        return Futures.transform(putResult, (result) -> passThrough(value, result), MoreExecutors.directExecutor());
    }
}
