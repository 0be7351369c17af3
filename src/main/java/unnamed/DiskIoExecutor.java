/*
 * Executor that hands each task to the disk I/O path of AppTaskExecutor's current delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DiskIoExecutor
    implements Executor
{
  @Override
  public final void execute(final Runnable runnable) {
    AppTaskExecutor.getInstance().executeOnDiskIO(runnable);
  }
}
