// Stand-in for Cronet (org.chromium.net), which the registry does not serve: only the members the code calls.
// No Cronet provider is present on this device, so an engine cannot be built (as with a device without one)
// and the app keeps to its OkHttp client.
package org.chromium.net;

/** The body of a request: one byte array here. */
public abstract class UploadDataProvider {
    public abstract long getLength();
}
