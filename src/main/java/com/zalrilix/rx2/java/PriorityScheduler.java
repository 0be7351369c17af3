/*
 * Runs tasks from many schedulers in priority order on one shared thread. Each inner scheduler
 * shares this queue, executor and active count. A higher priority number runs earlier.
 */
package com.zalrilix.rx2.java;

import io.reactivex.Scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PriorityScheduler {
    /**
     * The one queue that every worker of every inner scheduler offers tasks to.
     */
    final PriorityBlockingQueue<PriorityScheduler$ComparableScheduledRunnable> queue = new PriorityBlockingQueue<>();
    final ScheduledExecutorService executor;
    final int parallelism;
    final AtomicInteger activeCount = new AtomicInteger();

    public PriorityScheduler(ThreadFactory threadFactory) {
        // A null factory falls back to the executor's default thread factory.
        this.executor = threadFactory == null ? Executors.newSingleThreadScheduledExecutor()
                : Executors.newSingleThreadScheduledExecutor(threadFactory);
        // Fixed at 1, so only the first createWorker call, across all inner schedulers, starts a
        // drain loop, and the queue is drained one task at a time.
        this.parallelism = 1;
    }

    /**
     * A larger priority runs earlier; for example, tasks from priority 1 are taken before tasks
     * from priority 0.
     */
    public Scheduler createInnerScheduler(int priority) {
        return new PriorityScheduler$InnerPriorityScheduler(this, priority);
    }
}
