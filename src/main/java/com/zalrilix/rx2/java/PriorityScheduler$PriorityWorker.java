/*
 * RxJava Worker that wraps each action in a task with this worker's priority and offers it to the
 * shared priority queue. The worker tracks its unfinished tasks in a CompositeDisposable, so that
 * disposing the worker cancels them all.
 */
package com.zalrilix.rx2.java;

import io.reactivex.Scheduler.Worker;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

final class PriorityScheduler$PriorityWorker extends Worker {
    /**
     * Holds every task scheduled here that has not finished; each task removes itself when it
     * ends.
     */
    private final CompositeDisposable tasks;
    private final PriorityBlockingQueue<PriorityScheduler$ComparableScheduledRunnable> queue;
    /**
     * The priority given to every task this worker creates.
     */
    private final int sequence;

    PriorityScheduler$PriorityWorker(PriorityBlockingQueue<PriorityScheduler$ComparableScheduledRunnable> queue, int sequence) {
        this.tasks = new CompositeDisposable();
        this.queue = queue;
        this.sequence = sequence;
    }

    @Override
    public final Disposable schedule(Runnable action) {
        return schedule(action, 0L, TimeUnit.MILLISECONDS);
    }

    @Override
    public final Disposable schedule(Runnable action, long delay, TimeUnit unit) {
        // After disposal, nothing is queued and the caller gets a disposable with nothing to
        // cancel.
        if (this.tasks.isDisposed()) {
            return EmptyDisposable.INSTANCE;
        }
        // One-slot array that lets the wrapping lambda refer to its own task, which does not exist
        // yet when the lambda is written.
        final PriorityScheduler$ComparableScheduledRunnable[] self = new PriorityScheduler$ComparableScheduledRunnable[1];
        PriorityScheduler$ComparableScheduledRunnable runnable = new PriorityScheduler$ComparableScheduledRunnable(
                this.queue, this.sequence, () -> {
                    try {
                        action.run();
                    } finally {
                        // In finally, so a task that throws still leaves the tracked set.
                        this.tasks.delete(self[0]);
                    }
                });
        self[0] = runnable;
        // Added before the offer, so a dispose of the worker that comes after this point also
        // covers this task.
        this.tasks.add(runnable);
        // The queue has no delay of its own, so a delayed task is queued once its delay has passed,
        // unless it was disposed by then.
        if (delay > 0L) {
            Schedulers.computation().scheduleDirect(() -> {
                if (!runnable.isDisposed()) {
                    this.queue.offer(runnable);
                }
            }, delay, unit);
        } else {
            // A zero or negative delay queues the task at once.
            this.queue.offer(runnable);
        }
        // Covers a dispose that races with this call. If it came before add, the composite
        // disposed the task on arrival, but the offer above still queued it, so it is removed
        // here.
        if (this.tasks.isDisposed()) {
            this.queue.remove(runnable);
            return EmptyDisposable.INSTANCE;
        }
        // Returning the task lets the caller cancel this one action without disposing the worker.
        return runnable;
    }

    @Override
    public final void dispose() {
        // Disposes every task added here that has not finished, which also removes those still
        // queued.
        this.tasks.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.tasks.isDisposed();
    }
}
