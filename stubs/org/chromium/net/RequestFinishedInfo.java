// Stand-in for Cronet (org.chromium.net), which the registry does not serve: only the members the code calls.
// No Cronet provider is present on this device, so an engine cannot be built (as with a device without one)
// and the app keeps to its OkHttp client.
package org.chromium.net;

import java.util.Collection;
import java.util.Date;
import java.util.concurrent.Executor;

public abstract class RequestFinishedInfo {
    public abstract String getUrl();

    public abstract Metrics getMetrics();

    public abstract Collection<Object> getAnnotations();

    public abstract int getFinishedReason();

    public abstract static class Listener {
        private final Executor executor;

        /**
         * A null executor is stored here as given; Cronet's Listener constructor throws
         * IllegalStateException for it.
         */
        public Listener(Executor executor) {
            this.executor = executor;
        }

        public Executor getExecutor() {
            return executor;
        }

        public abstract void onRequestFinished(RequestFinishedInfo requestInfo);
    }

    public abstract static class Metrics {
        public abstract Date getRequestStart();

        public abstract Date getDnsStart();

        public abstract Date getDnsEnd();

        public abstract Date getConnectStart();

        public abstract Date getConnectEnd();

        public abstract Date getSslStart();

        public abstract Date getSslEnd();

        public abstract Date getSendingStart();

        public abstract Date getSendingEnd();

        public abstract Date getPushStart();

        public abstract Date getPushEnd();

        public abstract Date getResponseStart();

        public abstract Date getRequestEnd();

        public abstract boolean getSocketReused();

        public abstract Long getTtfbMs();

        public abstract Long getTotalTimeMs();

        public abstract Long getSentByteCount();

        public abstract Long getReceivedByteCount();
    }
}
