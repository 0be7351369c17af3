/*
 * Scheduler view of a PriorityScheduler at one priority. Its workers all feed the parent's shared
 * queue, and the parent's executor drains that queue.
 */
package com.zalrilix.rx2.java;

import io.reactivex.Scheduler;

final class PriorityScheduler$InnerPriorityScheduler extends Scheduler {
    /**
     * Not a count: each worker passes this value to its tasks as their priority.
     */
    private final int limit;
    final PriorityScheduler parent;

    PriorityScheduler$InnerPriorityScheduler(PriorityScheduler parent, int limit) {
        this.parent = parent;
        this.limit = limit;
    }

    @Override
    public final void shutdown() {
        // The executor belongs to the parent, so this stops draining for every inner scheduler of
        // the same parent.
        this.parent.executor.shutdownNow();
    }

    @Override
    public final Worker createWorker() {
        // Start a draining loop on the shared executor until the parallelism is reached.
        if (this.parent.activeCount.getAndIncrement() < this.parent.parallelism) {
            this.parent.executor.submit(() -> drainLoop());
        }
        // Each call returns a new worker, and every worker shares the parent's queue.
        return new PriorityScheduler$PriorityWorker(this.parent.queue, this.limit);
    }

    private void drainLoop() {
        try {
            while (true) {
                // take blocks until a task arrives; the loop ends only through an interrupt, such
                // as the one from shutdownNow.
                this.parent.queue.take().run();
            }
        } catch (InterruptedException ex) {
            // Restores the interrupt flag that take cleared, before the thread returns to the
            // executor.
            Thread.currentThread().interrupt();
        }
    }

}
