package unnamed;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One delegate is shared per key. The count starts at 1, for the first acquirer.
 */
final class RefCountedStore implements Closeable {
    private static final Object LOCK = new Object();
    private static final Map<String, RefCountedStore> registry = new HashMap<>();
    private BooleanStore delegate;
    private final String key;
    private final AtomicInteger refCount = new AtomicInteger(1);
    private final Object stateLock = new Object();

    private RefCountedStore(String key, BooleanStore delegate) {
        this.key = key;
        this.delegate = delegate;
    }

    /**
     * The opener runs while the global lock is held, and only when the key is not yet registered.
     */
    static RefCountedStore acquire(String key, Opener<BooleanStore> opener) {
        RefCountedStore result;
        synchronized (LOCK) {
            if (registry.containsKey(key)) {
                result = registry.get(key);
                result.refCount.incrementAndGet();
            } else {
                result = new RefCountedStore(key, opener.open());
                registry.put(key, result);
            }
        }
        return result;
    }

    private BooleanStore getDelegate() {
        synchronized (stateLock) {
            if (delegate == null) {
                throw new IllegalStateException("ref count went to zero");
            }
            return delegate;
        }
    }

    /**
     * Only the call that brings the count to zero removes the entry and closes the delegate, under
     * the global lock that acquire takes, so no acquirer gets the entry once its count is zero. The
     * delegate is then set to null, so a later getDelegate throws.
     */
    @Override
    public final void close() {
        synchronized (LOCK) {
            if (refCount.decrementAndGet() == 0) {
                registry.remove(key);
                synchronized (stateLock) {
                    getDelegate().close();
                    delegate = null;
                }
            }
        }
    }
}
