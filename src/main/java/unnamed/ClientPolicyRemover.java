/*
 * Adjusts an OkHttpClient builder before BucketFetcher builds its shared client.
 */
package unnamed;

import okhttp3.OkHttpClient;

public interface ClientPolicyRemover {
    OkHttpClient.Builder removeFailOverPolicyFromBuilder(OkHttpClient.Builder clientBuilder);
}
