/*
 * Splits one PriorityScheduler into a fast and a slow scheduler.
 */
package com.zalrilix.rx2.java;

import io.reactivex.Scheduler;

public final class RealDiskScheduler implements DiskScheduler {

    private final PriorityScheduler priorityScheduler;
    private final Scheduler fastScheduler;
    private final Scheduler slowScheduler;

    public RealDiskScheduler(PriorityScheduler priorityScheduler) {
        this.priorityScheduler = priorityScheduler;
        // fast gets priority 1 and slow gets priority 0, so queued fast tasks are taken first;
        // both still run on the same single thread.
        fastScheduler = priorityScheduler.createInnerScheduler(1);
        slowScheduler = priorityScheduler.createInnerScheduler(0);
    }

    @Override
    public Scheduler fast() {
        return fastScheduler;
    }

    @Override
    public Scheduler slow() {
        return slowScheduler;
    }
}
