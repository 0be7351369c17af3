/*
 * Downloads a bucket URL with a shared OkHttpClient that has been passed through
 * ClientPolicyRemover, and wraps the outcome in a Response. That Response holds the body bytes on
 * HTTP success, a GetPlaceBucketError for any other status or a missing body, or a RequestFailure
 * when the call throws. The request runs on the io scheduler, and only once the returned Single is
 * subscribed.
 */
package unnamed;

import com.uber.presidio.realtime.core.Response;
import com.zalrilix.placecachetopdest.fetcher.model.GetPlaceBucketError;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.atomic.AtomicReference;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class BucketFetcher {
    private final ClientPolicyRemover policyRemover;
    private final Provider<OkHttpClient> clientProvider;

    /**
     * Filled on the first fetch; compareAndSet keeps the first client stored, so every later
     * request reuses it.
     */
    private final AtomicReference<OkHttpClient> client = new AtomicReference<>();

    public BucketFetcher(Provider<OkHttpClient> clientProvider, ClientPolicyRemover policyRemover) {
        this.clientProvider = clientProvider;
        this.policyRemover = policyRemover;
    }

    /**
     * Obtains a Single that emits a Response with the bucket in raw form, ready to be decrypted
     */
    Single<Response<byte[], GetPlaceBucketError>> fetch(final String bucketUrl) {
        client.compareAndSet(null, policyRemover
                .removeFailOverPolicyFromBuilder(clientProvider.get().newBuilder()).build());

        final Request request = new Request.Builder().url(bucketUrl).build();
        return Single.<Response<byte[], GetPlaceBucketError>>fromCallable(() -> {
            okhttp3.Response response = null;
            try {
                // execute() blocks until the response arrives, which is why the callable is
                // subscribed on Schedulers.io().
                response = Casts.<OkHttpClient>castToNonNull2(client.get()).newCall(request).execute();
                final ResponseBody body = response.body();
                if (response.isSuccessful() && body != null) {
                    return Response.create(body.bytes());
                }
                return Response.create(
                        null, new GetPlaceBucketError("HTTP error " + response.code(), null));
            } catch (Exception e) {
                return Response.create(RequestFailure.create(e, null, bucketUrl));
            } finally {
                // The response is closed on every path to release the connection; it stays null
                // when execute() throws.
                if (response != null) {
                    response.close();
                }
            }
        })
                .subscribeOn(Schedulers.io());
    }
}
