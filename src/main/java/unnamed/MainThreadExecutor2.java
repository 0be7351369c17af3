/*
 * Thread helper whose subclasses define what counts as the main thread, how work is posted to it,
 * and how it runs asynchronously.
 */
package unnamed;

public abstract class MainThreadExecutor2 {
    /**
     * Runs the runnable inline when already on the main thread; otherwise it posts it, and the
     * work runs later.
     */
    public final void runOnMainThread(Runnable runnable) {
        if (isOnMainThread()) {
            runnable.run();
            return;
        }
        postToMainThread(runnable);
    }

    public abstract void postAsync(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isOnMainThread();
}
