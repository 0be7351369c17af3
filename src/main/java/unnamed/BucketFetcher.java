package unnamed;

import com.uber.presidio.realtime.core.Response;
import com.zalrilix.placecachetopdest.fetcher.model.GetPlaceBucketError;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.atomic.AtomicReference;

public final class BucketFetcher {
    private final ClientPolicyRemover policyRemover;
    private final Provider3<HttpClient> clientProvider;

    private final AtomicReference<HttpClient> client = new AtomicReference<>();

    public BucketFetcher(Provider3<HttpClient> clientProvider, ClientPolicyRemover policyRemover) {
        this.clientProvider = clientProvider;
        this.policyRemover = policyRemover;
    }

    /**
     * Obtains a Single that emits a Response with the bucket in raw form, ready to be decrypted
     */
    Single<Response<byte[], GetPlaceBucketError>> fetch(final String bucketUrl) {
        // A client is built on every call, but only the first one stored is kept and used by all
        // later fetches.
        client.compareAndSet(null, policyRemover
                .removeFailOverPolicyFromBuilder(clientProvider.get().newBuilder()).build());

        final Request2 request = new RequestBuilder().url(bucketUrl).build();
        return Single.<Response<byte[], GetPlaceBucketError>>b(() -> {
            HttpResponse response = null;
            try {
                response = Casts.<HttpClient>castToNonNull2(client.get()).newCall(request).execute();
                final OkResponseBody body = response.body;
                // A non-2xx status or a missing body becomes a server error such as "HTTP error
                // 404".
                if (response.isSuccessful() && body != null) {
                    return Response.create(body.bytes());
                }
                return Response.create(
                        null, new GetPlaceBucketError("HTTP error " + response.code, null));
            } catch (Exception e) {
                // Any exception becomes a network failure tagged with the bucket URL.
                return Response.create(RequestFailure.create(e, null, bucketUrl));
            } finally {
                // Runs after the body bytes are read, so the response is closed on every path.
                if (response != null) {
                    response.close();
                }
            }
        })
                .b(RxJavaPlugins.b(Schedulers.c));
    }
}
