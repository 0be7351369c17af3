package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

/** Listener interface for receiving {@link ConnectivityEvent}s. */
public interface ConnectivityEventListener {

    /**
     * Callback for receiving {@link ConnectivityEvent}s.
     * Upon receiving an event, the implementation will generate aggregated metrics
     * and report those at a predetermined interval.
     *
     * @param event event received
     */
    void onConnectivityEvent(ConnectivityEvent event);
}
