/*
 * Opens the registry's store for a namespace and wraps it as a BooleanStore.
 */
package unnamed;

import android.content.Context;

public final class StoreFactory {
    public static BooleanStore create(Context context, String namespace, StorageMode mode) {
        return new BooleanStoreAdapter(SimpleStoreRegistry.open(context, namespace, mode));
    }
}
