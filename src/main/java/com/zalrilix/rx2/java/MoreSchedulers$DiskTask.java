/*
 * Returns the holder's disk scheduler, and reading that field makes the JVM build it on the first
 * call.
 */
package com.zalrilix.rx2.java;

import java.util.concurrent.Callable;

final class MoreSchedulers$DiskTask implements Callable<DiskScheduler> {
    MoreSchedulers$DiskTask() {
    }

    @Override
    public final DiskScheduler call() throws Exception {
        return MoreSchedulers$DiskHolder.scheduler;
    }
}
