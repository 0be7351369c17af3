/*
 * Lazily creates one process-wide BugReporterStoreHolder backed by a LifecycleStore in
 * StorageMode.TEMP, and caches it in BugReporterStoreHolder.instance.
 */
package unnamed;

import android.content.Context;

import com.uber.autodispose.ScopeProvider;
import kotlin.jvm.internal.Intrinsics;

public final class BugReporterStoreProvider {
  private BugReporterStoreProvider() {
  }

  public BugReporterStoreProvider(byte marker) {
    this();
  }

  /**
   * The volatile field is read once into a local and the lock is taken only while it is null. Once
   * a holder exists, later calls return it and ignore their own context and scopeProvider.
   */
  public final BugReporterStoreHolder getOrCreate(Context context, ScopeProvider scopeProvider) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(scopeProvider, "scopeProvider");
    BugReporterStoreHolder instance = BugReporterStoreHolder.instance;
    if (instance == null) {
      BugReporterStoreHolder created;
      synchronized (this) {
        LifecycleStoreApi simpleStore = new LifecycleStore(context, "75a885e6-936f-4c63-a622-fe1a4bd7e5df", StorageMode.TEMP, scopeProvider);
        Intrinsics.checkExpressionValueIsNotNull(simpleStore, "simpleStore");
        created = BugReporterStoreHolder.instance = new BugReporterStoreHolder(simpleStore, (byte) 0);
      }
      return created;
    }
    return instance;
  }
}
