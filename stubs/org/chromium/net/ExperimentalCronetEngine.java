// Stand-in for Cronet (org.chromium.net), which the registry does not serve: only the members the code calls.
// No Cronet provider is present on this device, so an engine cannot be built (as with a device without one)
// and the app keeps to its OkHttp client.
package org.chromium.net;

import android.content.Context;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ExperimentalCronetEngine extends CronetEngine {
    public static final int HTTP_CACHE_DISABLED = 0;
    public static final int HTTP_CACHE_IN_MEMORY = 1;
    public static final int HTTP_CACHE_DISK_NO_HTTP = 2;
    public static final int HTTP_CACHE_DISK = 3;

    @Override
    public abstract ExperimentalUrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor);

    public abstract void addRttListener(NetworkQualityRttListener listener);

    public abstract void addThroughputListener(NetworkQualityThroughputListener listener);

    /** Collects the options; build() fails because no Cronet provider is installed. */
    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Each setter here ignores its arguments; Cronet's builder keeps them for the engine it
         * builds.
         */
        public Builder enableQuic(boolean value) {
            return this;
        }

        public Builder setExperimentalOptions(String options) {
            return this;
        }

        public Builder enableNetworkQualityEstimator(boolean value) {
            return this;
        }

        public Builder setStoragePath(String value) {
            return this;
        }

        public Builder enableHttpCache(int cacheMode, long maxSize) {
            return this;
        }

        public Builder addPublicKeyPins(String hostName, Set<byte[]> pinsSha256, boolean includeSubdomains, Date expirationDate) {
            return this;
        }

        public Builder addQuicHint(String host, int port, int alternatePort) {
            return this;
        }

        /**
         * Cronet's build() returns an engine from an available provider.
         */
        public ExperimentalCronetEngine build() {
            throw new IllegalStateException("No Cronet provider is installed");
        }
    }
}
