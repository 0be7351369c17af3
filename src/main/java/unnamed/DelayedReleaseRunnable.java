package unnamed;

/**
 * Calls release() on the touch container whenever it runs.
 */
final class DelayedReleaseRunnable implements Runnable {
    final TouchContainer delegate;

    DelayedReleaseRunnable(TouchContainer touchContainer) {
        this.delegate = touchContainer;
    }

    @Override
    public final void run() {
        this.delegate.release();
    }
}
