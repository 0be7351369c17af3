/*
 * Opens a reference-counted boolean store for a namespace and closes its reference when the given
 * scope ends. The open path runs LifecycleClosable, then RefCountedStore.acquire, then
 * StoreFactory. StoreFactory runs only when RefCountedStore has no entry for the namespace;
 * otherwise the existing entry gains a reference.
 */
package unnamed;

import android.content.Context;

import com.uber.autodispose.ScopeProvider;

public final class LifecycleStore implements LifecycleStoreApi {
    private final LifecycleClosable<RefCountedStore> resource;

    public LifecycleStore(Context context, String namespace, StorageMode mode, ScopeProvider scopeProvider) {
        Opener<RefCountedStore> opener = () -> {
            return openResource(namespace, context, mode);
        };
        this.resource = new LifecycleClosable<>(opener, scopeProvider);
    }

    private static RefCountedStore openResource(String namespace, Context context, StorageMode mode) {
        return RefCountedStore.acquire(namespace, () -> {
            return openStore(context, namespace, mode);
        });
    }

    private static BooleanStore openStore(Context context, String namespace, StorageMode mode) {
        return StoreFactory.create(context, namespace, mode);
    }
}
