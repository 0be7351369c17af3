/*
 * Holds the two OkHttp client providers and auth token used for the native map's network client;
 * the constructor sets the token to null.
 */
package unnamed;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class MapConfig2 {
    final Provider<OkHttpClient> defaultClient;
    final Provider<OkHttpClient> rtClient;
    final String authToken;

    public MapConfig2(Provider<OkHttpClient> rtClient, Provider<OkHttpClient> defaultClient) {
        this.rtClient = rtClient;
        this.defaultClient = defaultClient;
        authToken = null;
    }
}
