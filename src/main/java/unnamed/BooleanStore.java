/*
 * Adds boolean put and get, each returning a future, on top of the byte-store contract.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface BooleanStore extends SimpleStore {
    ListenableFuture<Boolean> putBoolean(String key, boolean value);
    ListenableFuture<Boolean> getBoolean(String key);
}
