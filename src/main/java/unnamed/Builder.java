/*
 * Holds the backends and optional settings that DiskBackedStore copies at construction; a null
 * validator, options or thread provider falls back to a default there.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class Builder {

  final StoreBackend diskStore;
  final SizedStoreBackend memoryStore;
  public boolean strictMode = false;
  public ObjectValidator validator;
  Callable<Thread> mainThreadProvider;
  StoreOptions options;

  Builder(final StoreBackend diskStore, final SizedStoreBackend memoryStore) {
    this.memoryStore = memoryStore;
    this.diskStore = diskStore;
  }

  public DiskBackedStore build() {
    return new DiskBackedStore(this);
  }
}
