// Stand-in for Cronet (org.chromium.net), which the registry does not serve: only the members the code calls.
// No Cronet provider is present on this device, so an engine cannot be built (as with a device without one)
// and the app keeps to its OkHttp client.
package org.chromium.net;

import java.util.concurrent.Executor;

public abstract class ExperimentalUrlRequest extends UrlRequest {
    public abstract static class Builder extends UrlRequest.Builder {
        @Override
        public abstract Builder setHttpMethod(String method);

        @Override
        public abstract Builder addHeader(String header, String value);

        @Override
        public abstract Builder setUploadDataProvider(UploadDataProvider provider, Executor executor);

        public abstract Builder addRequestAnnotation(Object annotation);

        public abstract Builder setRequestFinishedListener(RequestFinishedInfo.Listener listener);

        @Override
        public abstract ExperimentalUrlRequest build();
    }
}
