// Stand-in for Cronet (org.chromium.net), which the registry does not serve: only the members the code calls.
// No Cronet provider is present on this device, so an engine cannot be built (as with a device without one)
// and the app keeps to its OkHttp client.
package org.chromium.net;

import java.util.concurrent.Executor;

public abstract class NetworkQualityThroughputListener {
    private final Executor executor;

    /**
     * A null executor is stored here as given; Cronet's constructor throws IllegalStateException
     * for it.
     */
    public NetworkQualityThroughputListener(Executor executor) {
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }

    public abstract void onThroughputObservation(int throughputKbps, long whenMs, int source);
}
