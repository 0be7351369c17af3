/*
 * A queued task that carries a priority, ordered in the shared PriorityBlockingQueue and
 * disposable by removing itself from that queue.
 */
package com.zalrilix.rx2.java;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.PriorityBlockingQueue;

final class PriorityScheduler$ComparableScheduledRunnable implements Disposable, Comparable, Runnable {
    private final PriorityBlockingQueue<PriorityScheduler$ComparableScheduledRunnable> queue;
    private final int sequence;
    private final Runnable runnable;
    private volatile boolean disposed;

    // Higher values sort first, so they are taken from the queue earlier.
    @Override
    public final int compareTo(Object other) {
        // Subtraction of the two priorities. If this task has 1 and the other has 0, the result is
        // 0 - 1 = -1, so this task sorts first. Equal priorities give 0, and the queue promises no
        // order among ties.
        return ((PriorityScheduler$ComparableScheduledRunnable) other).sequence - this.sequence;
    }

    PriorityScheduler$ComparableScheduledRunnable(PriorityBlockingQueue<PriorityScheduler$ComparableScheduledRunnable> queue
            , int sequence, Runnable runnable) {
        this.queue = queue;
        this.sequence = sequence;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        // Errors go to RxJavaPlugins.onError instead of escaping, so the drain loop that called
        // run keeps taking tasks.
        try {
            this.runnable.run();
        } catch (Throwable ex) {
            RxJavaPlugins.onError(ex);
        }
    }

    @Override
    public final void dispose() {
        // The flag is what the worker's delayed offer checks; removing the task from the queue
        // stops it only if the loop has not taken it yet.
        this.disposed = true;
        this.queue.remove(this);
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
