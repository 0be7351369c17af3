// Stand-in for Cronet (org.chromium.net), which the registry does not serve: only the members the code calls.
// No Cronet provider is present on this device, so an engine cannot be built (as with a device without one)
// and the app keeps to its OkHttp client.
package org.chromium.net;

import java.util.concurrent.Executor;

public abstract class CronetEngine {
    public abstract String getVersionString();

    public abstract UrlRequest.Builder newUrlRequestBuilder(String url, UrlRequest.Callback callback, Executor executor);

    public abstract void startNetLogToFile(String fileName, boolean logAll);

    public abstract void stopNetLog();
}
