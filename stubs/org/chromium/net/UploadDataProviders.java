// Stand-in for Cronet (org.chromium.net), which the registry does not serve: only the members the code calls.
// No Cronet provider is present on this device, so an engine cannot be built (as with a device without one)
// and the app keeps to its OkHttp client.
package org.chromium.net;

public final class UploadDataProviders {
    private UploadDataProviders() {
    }

    public static UploadDataProvider create(final byte[] data) {
        // The provider only reports the array's length; Cronet's provider can also read the bytes
        // and rewind.
        return new UploadDataProvider() {
            @Override
            public long getLength() {
                return data.length;
            }
        };
    }
}
