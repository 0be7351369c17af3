/*
 * Provides an Rx transformer that converts a stream of Response values into ResponseState values.
 */
package unnamed;

import com.uber.network_response_state.ResponseState;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class ResponseStateConverter {

    public static <D, E extends ApiError> ObservableTransformer<Response<D, E>, ResponseState<D, E>>
    responseStateTransformer(MonitoringKey key) {
        return upstream -> applyStateMapping(key, upstream);
    }

    private static <T, U extends ApiError> ObservableSource<ResponseState<T, U>>
    applyStateMapping(MonitoringKey key, Observable<Response<T, U>> upstream) {
        // The output always begins with a loading state, then maps each response; an upstream or
        // mapping error is logged under the key and replaced by a single unknown-error state,
        // after which the stream completes.
        return upstream
                .map(ResponseState::toResponseState)
                .doOnError(throwable -> logConversionError(key, throwable))
                .onErrorReturn(ResponseState::unknownError)
                .startWith(ResponseState.loading());
    }

    private static void logConversionError(MonitoringKey key, Throwable error) throws Exception {
        Lumber.forMonitoringKey(key)
                .debug(error, "Convert error to next");
    }

}
