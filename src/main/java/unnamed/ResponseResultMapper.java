/*
 * An abstract RxJava Function from a realtime Response to a chat Result; subclasses supply only
 * convertData. apply checks the network error first, then the server error, then the data. A
 * response carrying both errors therefore becomes a network-error result.
 */
package unnamed;

import com.uber.presidio.realtime.core.Response;
import com.zalrilix.chat.model.Result;

import io.reactivex.functions.Function;

/**
 * Maps a chat endpoint's Response into a Result: a network error is passed on as the result's
 * error, a server error as an Exception carrying its text, and data through convertData.
 */
abstract class ResponseResultMapper<T, U extends ApiError, R> implements Function<Response<T, U>, Result<R>> {

    /**
     * The byte argument only selects this constructor and is ignored.
     */
    ResponseResultMapper(byte unused) {
    }

    @Override
    public final Result<R> apply(Response<T, U> response) throws Exception {
        if (response.getNetworkError() != null) {
            return new Result<>(response.getNetworkError());
        }
        if (response.getServerError() != null) {
            // The server error is flattened to its toString text, so its type and fields are lost.
            return new Result<>(new Exception(response.getServerError().toString()));
        }
        return new Result<>(convertData(response.getData()));
    }

    abstract R convertData(T data);
}
