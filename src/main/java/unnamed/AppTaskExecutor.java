package unnamed;

import java.util.concurrent.Executor;

public class AppTaskExecutor extends AbstractTaskExecutor
{
  private static final Executor mainThreadExecutor;
  public static final Executor diskIoExecutor;
  /**
   * volatile so another thread never sees a partly constructed instance through the unlocked
   * check.
   */
  private static volatile AppTaskExecutor instance = null;
  private AbstractTaskExecutor defaultDelegate = new DefaultMainThreadExecutor();
  /**
   * Public and replaceable. Every call forwards to whatever delegate holds at that moment; it
   * starts as the default.
   */
  public AbstractTaskExecutor delegate;

  static {
    mainThreadExecutor = new DelegatingMainThreadExecutor();
    diskIoExecutor = new DiskIoExecutor();
  }

  private AppTaskExecutor() {
    delegate = defaultDelegate;
  }

  /**
   * Double-checked locking: the lock is taken only while the instance is still missing.
   */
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
  public final void postAsync(final Runnable runnable) {
    delegate.postAsync(runnable);
  }

  @Override
  public final void postToMainThread(final Runnable runnable) {
    delegate.postToMainThread(runnable);
  }

  @Override
  public final boolean isOnMainThread() {
    return delegate.isOnMainThread();
  }
}
