/*
 * Publishes the one disk scheduler, chosen once when this class is initialized.
 */
package com.zalrilix.rx2.java;

import io.reactivex.functions.Function;

public final class MoreSchedulers {
    public static final DiskScheduler diskScheduler;

    static {
        MoreSchedulers$DiskTask diskTask = new MoreSchedulers$DiskTask();
        // onCallableScheduler is read only here, so a hook must be set before this class loads.
        // With a hook set, the hook receives the task and picks the scheduler; otherwise the task
        // is called directly. A null result fails initialization either way.
        Function f = MoreSchedulersPlugins.onCallableScheduler;
        DiskScheduler scheduler;
        if (f == null) {
            scheduler = MoreSchedulersPlugins.callNonNull(diskTask);
        } else {
            Object result = MoreSchedulersPlugins.applyUnchecked(f, diskTask);
            if (result == null) {
                throw new NullPointerException("Scheduler Callable result can't be null");
            }
            scheduler = (DiskScheduler) result;
        }
        diskScheduler = scheduler;
    }
}
