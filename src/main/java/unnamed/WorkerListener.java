/*
 * Callback with a single, argument-free notification that a worker is done.
 */
package unnamed;

/**
 * Told when an upload worker has finished its queue.
 */
public interface WorkerListener {
    void onWorkerDone();
}
