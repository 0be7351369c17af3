/*
 * Per-task state shared by both interceptors through the holder: trace id, timings, request count
 * and an atomic per-request id counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

final class NetworkTraceTask {
    boolean hasResponseBody;
    int requestCount;
    long totalDurationMs;
    long startTimeMs;
    long endTimeMs;
    final AtomicInteger requestIdCounter = new AtomicInteger(0);
    final String taskId;

    NetworkTraceTask(String taskId) {
        this.taskId = taskId;
    }
}
