/*
 * Base for queued events; the handler stamps the enqueue time and the time spent queued.
 */
package unnamed;

public abstract class FailoverEvent {
    long enqueuedAt;
    long queueDuration;
    long processingStart;

    abstract EventType2 getType();
}
