/*
 * Wraps one event in a Runnable so the handler's single-thread executor can pass it to handleEvent
 * away from the caller's thread.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

final class ConnectivityEventTask implements Runnable {

    final ConnectivityMetricsHandler handler;
    private ConnectivityEvent event;

    public ConnectivityEventTask(ConnectivityMetricsHandler handler, ConnectivityEvent event) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public void run() {
        handler.handleEvent(event);
    }
}
