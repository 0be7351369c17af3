/*
 * Builds the disk scheduler when this class is first initialized.
 */
package com.zalrilix.rx2.java;

class MoreSchedulers$DiskHolder {
    static final DiskScheduler scheduler = new RealDiskScheduler(new PriorityScheduler(null));

    MoreSchedulers$DiskHolder() {
    }
}
