package unnamed;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * Picks the API method of one call. transform takes the factory that turns an error body into the
 * call's typed errors and the function that calls the method.
 */
public final class ResultBuilder<A> {
    private final ApiClient<?> client;
    private final A api;

    ResultBuilder(ApiClient<?> client, A api) {
        this.client = client;
        this.api = api;
    }

    /**
     * The API method is called here; the returned request sends it when its Single is subscribed.
     * A function that throws gives a request whose Single fails with that error.
     */
    public <V, E extends ApiError> SingleRequest<V, E> transform(ResponseCreator<E> errorFactory, Function<A, Single<V>> call) {
        Single<V> source;
        try {
            source = call.apply(api);
        } catch (Exception e) {
            source = Single.error(e);
        }
        return new SingleRequest<>(client, source, errorFactory);
    }
}
