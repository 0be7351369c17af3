/*
 * Six counters, each updated or read under this object's monitor. The on* methods add to them, the
 * *Count getters each read one, and reset zeroes all six together. Each call locks on its own, so
 * the counts agree with each other only when a caller synchronizes on this object around its reads
 * and reset. Counts are plain ints and wrap past Integer.MAX_VALUE.
 */
package unnamed;

/**
 * Counts what happened to one message queue since its last health report.
 */
final class QueueHealth {
    private int queued;
    private int dropped;
    private int persisted;
    private int restored;
    private int sent;
    private int failed;

    synchronized void onQueued() {
        queued++;
    }

    synchronized void onDropped(int count) {
        dropped += count;
    }

    synchronized void onPersisted(int count) {
        persisted += count;
    }

    synchronized void onRestored(int count) {
        restored += count;
    }

    synchronized void onSent(int count) {
        sent += count;
    }

    synchronized void onFailed(int count) {
        failed += count;
    }

    synchronized int queuedCount() {
        return queued;
    }

    synchronized int droppedCount() {
        return dropped;
    }

    synchronized int persistedCount() {
        return persisted;
    }

    synchronized int restoredCount() {
        return restored;
    }

    synchronized int sentCount() {
        return sent;
    }

    synchronized int failedCount() {
        return failed;
    }

    synchronized void reset() {
        queued = 0;
        dropped = 0;
        persisted = 0;
        restored = 0;
        sent = 0;
        failed = 0;
    }
}
