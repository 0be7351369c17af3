/*
 * Delegates all three calls to one HttpNetworkClient, built once in the constructor.
 */
package unnamed;

import okhttp3.OkHttpClient;

/**
 * The map's network client when its config names none: one plain OkHttp client for every request,
 * with no token.
 */
final class DefaultNetworkConfig implements NetworkClient {
    private final NetworkClient client;

    DefaultNetworkConfig() {
        OkHttpClient okHttpClient = new OkHttpClient();
        // One OkHttpClient serves both suppliers, so both share its connection pool and
        // dispatcher, and cancelAll reaches every request made through it.
        this.client = new HttpNetworkClient(() -> okHttpClient, () -> okHttpClient, null);
    }

    @Override
    public void execute(com.zalrilix.android.map.NetworkRequest request) {
        this.client.execute(request);
    }

    @Override
    public void executeWithCallback(com.zalrilix.android.map.NetworkRequest request, NetworkCallback callback) {
        this.client.executeWithCallback(request, callback);
    }

    @Override
    public void cancelAll() {
        this.client.cancelAll();
    }
}
