/*
 * Process-wide TaskExecutor singleton that forwards disk I/O, main-thread posting and main-thread
 * checks to a delegate, which is a DefaultTaskExecutor unless someone replaces it. diskIoExecutor
 * offers the disk path as a plain Executor and looks up the singleton at each execute, so it
 * follows whatever delegate is current.
 */
package unnamed;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import java.util.concurrent.Executor;

public class AppTaskExecutor extends TaskExecutor
{
  private static final Executor mainThreadExecutor;
  public static final Executor diskIoExecutor;
  private static volatile AppTaskExecutor instance = null;
  private TaskExecutor defaultDelegate = new DefaultTaskExecutor();
  /**
   * Public and non-final, so callers can swap it; each forwarded call reads it afresh.
   */
  public TaskExecutor delegate;

  static {
    mainThreadExecutor = new DelegatingMainThreadExecutor();
    diskIoExecutor = new DiskIoExecutor();
  }

  private AppTaskExecutor() {
    delegate = defaultDelegate;
  }

  public static AppTaskExecutor getInstance() {
    if (instance != null) {
      return instance;
    }
    synchronized (AppTaskExecutor.class) {
      if (instance == null) {
        instance = new AppTaskExecutor();
      }
    }
    return instance;
  }

  @Override
  public final void executeOnDiskIO(final Runnable runnable) {
    delegate.executeOnDiskIO(runnable);
  }

  @Override
  public final void postToMainThread(final Runnable runnable) {
    delegate.postToMainThread(runnable);
  }

  @Override
  public final boolean isMainThread() {
    return delegate.isMainThread();
  }
}
