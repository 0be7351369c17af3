/*
 * Exposes two Rx Scheduler instances so that callers choose one per task with subscribeOn or
 * observeOn.
 */
package com.zalrilix.rx2.java;

import io.reactivex.Scheduler;

/**
 * Schedulers for disk work: fast for short, latency-sensitive reads and writes, slow for the
 * rest. Fast work runs first when both are waiting.
 */
public interface DiskScheduler {

    Scheduler fast();

    Scheduler slow();
}
