/*
 * Dagger factory that creates a new scheduled thread pool of four core threads on each get,
 * exposed as a plain ExecutorService.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduledExecutorProvider
    implements Factory {
  @Override
  public final Object get() {
    return (ExecutorService)
        Preconditions.checkNotNull(
            Executors.newScheduledThreadPool(4),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
