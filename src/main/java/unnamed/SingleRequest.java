/*
 * Wraps a Single source for one API call and hands it to the client's adapter, together with a
 * ResponseCreator for error bodies and an optional result callback. execute, build and single all
 * end in executeWith with no callback.
 */
package unnamed;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.io.IOException;

import retrofit2.adapter.rxjava2.NoContentException;
import kotlin.Unit;

public final class SingleRequest<V, W extends ApiError> {
    final ApiClient client;
    /**
     * Read when executeWith runs, so it must be set before then. When true, a NoContentException
     * from the source becomes a Unit success.
     */
    public boolean mapErrors;
    private final Single<V> source;
    private final ResponseCreator<W> errorHandler;

    SingleRequest(ApiClient apiClient, Single<V> single, ResponseCreator<W> responseCreator) {
        this.client = apiClient;
        this.mapErrors = false;
        this.source = single;
        this.errorHandler = responseCreator;
    }

    public final Single<Response<V, W>> execute() {
        return executeWith((ResultCallback2) null);
    }

    /** Same as execute(): the Single that sends the call, with no data transaction. */
    public final Single<Response<V, W>> build() {
        return execute();
    }

    /** Same as execute(). */
    public final Single<Response<V, W>> single() {
        return execute();
    }

    public final <D> Single<Response<V, W>> executeWith(ResultCallback2<D, Response<V, W>> resultCallback) {
        ResponseCreator responseCreator = this.errorHandler;
        if (responseCreator == null) {
            // Without a creator, any body the adapter hands over is closed and reported as
            // IOException("Unhandled!").
            responseCreator = body -> readBody(body);
        }
        Single<V> source = this.source;
        Single single = this.mapErrors ? source.onErrorResumeNext(e -> mapError(e)) : source;

        return this.client.adapter.execute(single, responseCreator, resultCallback);
    }

    private static ApiError readBody(BodyReader body) throws IOException {
        // Closes first so the body is released before the failure is thrown.
        body.close();

        throw new IOException("Unhandled!");
    }

    /**
     * NoContentException takes its own path; every other throwable is handed to Single.error
     * unchanged.
     */
    private static SingleSource mapError(Throwable th) throws Exception {
        if (th instanceof NoContentException) {
            return Single.just(Unit.INSTANCE);
        }
        return Single.error(th);
    }
}
