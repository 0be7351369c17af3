/*
 * start begins background batching, store adds single events, and getSessionId and getMeta let
 * callers stamp what they record.
 */
package unnamed;

import com.uber.reporter.model.AbstractEvent;
import com.uber.reporter.model.Meta;

/**
 * The event reporter: stores analytics, metric, trace and log events to be batched and uploaded,
 * and tells the current reporting session and the metadata sent with events.
 */
public interface DataStore {

    /**
     * Starts batching and uploading stored events.
     */
    void start();

    /**
     * Adds one event to be batched. DataStoreDiskCacheProvider sends image-cache metrics here.
     */
    void store(AbstractEvent event);

    /**
     * Null while no reporting session has started.
     */
    String getSessionId();

    /**
     * The metadata an event recorded at the given time carries.
     */
    Meta getMeta(long timeMs);
}
