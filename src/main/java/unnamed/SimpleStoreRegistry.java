/*
 * Keeps one NamespacedStore per namespace in a map guarded by lock. NamespacedStore.doClose takes
 * the same lock when it removes a closed store. open either creates the store or revives one whose
 * close is still pending.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class SimpleStoreRegistry {
    static final Object lock = new Object();
    static Map<String, NamespacedStore> openStores = new HashMap<>();

    public static SimpleStore open(Context context, String namespace, StorageMode mode) {
        // The store is built with the application context, so it does not hold on to the caller's
        // context.
        Context appContext = context.getApplicationContext();
        NamespacedStore result;
        synchronized (lock) {
            if (openStores.containsKey(namespace)) {
                result = openStores.get(namespace);
                // A store found in the map has a count of 0 (open) or 1 (close queued), because a
                // count of 2 is removed under this lock. Moving 1 to 0 cancels the queued close,
                // while a store that is still open makes the call throw.
                if (!result.openCount.compareAndSet(1, 0)) {
                    throw new IllegalStateException("namespace '" + namespace + "' already open");
                }
            } else {
                result = new NamespacedStore(appContext, namespace, mode);
                openStores.put(namespace, result);
            }
        }
        return result;
    }
}
