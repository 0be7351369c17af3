/*
 * Maps a raw Response to a Result that carries either an error or Unit, never the response data. A
 * network error is kept as it is. A server error is wrapped in an Exception built from its
 * toString. Anything else, including a response with null data, becomes a Unit success.
 */
package unnamed;

import com.uber.presidio.realtime.core.Response;
import com.zalrilix.chat.model.Result;

import io.reactivex.functions.Function;
import kotlin.Unit;

final class ResponseToResultMapper<T, U extends ApiError> implements Function {
    private ResponseToResultMapper() {
    }

    ResponseToResultMapper(byte unused) {
        this();
    }

    @Override
    public final Object apply(Object x0) throws Exception {
        Response response = (Response) x0;
        // Network errors are checked first, so they win over a server error in the same response.
        if (response.getNetworkError() != null) {
            return new Result(response.getNetworkError());
        }
        if (response.getServerError() != null) {
            return new Result(new Exception(response.getServerError().toString()));
        }
        return new Result(Unit.INSTANCE);
    }
}
