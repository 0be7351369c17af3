/*
 * Wraps a Retrofit call's Single so that failures arrive as Response values instead of Single
 * errors. execute maps a success to a successful Response and sends any error through toResponse,
 * which sorts it by type. For an HTTP error, readServerError lets the call's error factory parse
 * the error body. Once the Response is settled, doOnSuccess reports any error and passes the
 * Response to the optional transaction. builder hands out ApiClient instances bound to this
 * adapter.
 */
package unnamed;

import com.google.gson.JsonParseException;
import com.uber.presidio.realtime.core.Response;
import io.reactivex.Single;
import java.io.IOException;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/**
 * The realtime client: sends each call through the Retrofit it is given (so to that Retrofit's
 * base URL) and turns the outcome into a Response. A successful call gives its data. An HTTP error
 * gives the server error that the call's error factory reads from the error body. Any other
 * failure gives a network error. Errors are also reported to the ErrorEmitter, and the call's data
 * transaction, when there is one, gets the data source's data with every response.
 */
public final class ResponseSingleAdapter<D> extends ServiceAdapter<D> {
    private final Subscribable<D> dataSource;
    private final BodyConverter bodyConverter;
    private final ErrorEmitter errorEmitter;
    final Retrofit retrofit;

    public ResponseSingleAdapter(Subscribable<D> dataSource, BodyConverter bodyConverter, ErrorEmitter errorEmitter, Retrofit retrofit) {
        this.dataSource = dataSource;
        this.bodyConverter = bodyConverter;
        this.errorEmitter = errorEmitter;
        this.retrofit = retrofit;
    }

    @Override
    public ApiClient<D> builder() {
        // Makes a new ApiClient on each call, each bound to this adapter.
        return new ApiClient<>(this);
    }

    /** The Single never fails for a failed call: the failure is in the Response. */
    <V, E extends ApiError> Single<Response<V, E>> execute(Single<V> source, ResponseCreator<E> errorFactory, ResultCallback2<D, Response<V, E>> transaction) {
        // The order must stay as it is. onErrorReturn after map turns failures into Responses, and
        // doOnSuccess after both sees success and failure responses alike.
        return source
                .map(data -> Response.<V, E>createSuccessfulResponse(data))
                .onErrorReturn(error -> toResponse(error, errorFactory))
                .doOnSuccess(response -> {
                    if (response.isServerError()) {
                        errorEmitter.emit(new ErrorWrapper(response.getServerError()));
                    } else if (response.isNetworkError()) {
                        errorEmitter.emit(new ErrorWrapper(response.getNetworkError()));
                    }
                    if (transaction != null) {
                        // A new subscription is made for every response, and the transaction runs
                        // with each value the data source delivers to it.
                        dataSource.subscribe(data -> transaction.call(data, response));
                    }
                });
    }

    private <V, E extends ApiError> Response<V, E> toResponse(Throwable error, ResponseCreator<E> errorFactory) {
        if (error instanceof HttpException) {
            HttpException httpException = (HttpException) error;
            // An HTTP error whose body cannot be read as a server error becomes a network error
            // wrapping the HttpException.
            E serverError = readServerError(httpException, errorFactory);
            return serverError != null
                    ? Response.createServerErrorResponse(serverError)
                    : Response.createNetworkErrorResponse(new RequestFailure(httpException));
        }
        // These checks run in order and the first match wins, so this case is decided before the
        // general IOException case.
        if (error instanceof RequestIOException) {
            return Response.createNetworkErrorResponse(new RequestFailure((RequestIOException) error));
        }
        if (error instanceof IOException) {
            return Response.createNetworkErrorResponse(RequestFailure.create((IOException) error, FailureKind.NETWORK, null));
        }
        if (error instanceof JsonParseException) {
            return Response.createNetworkErrorResponse(RequestFailure.create((JsonParseException) error, FailureKind.CONVERSION, null));
        }
        // Errors are the one kind not packed into a Response; rethrowing them makes them escape
        // instead of becoming a result.
        if (error instanceof Error) {
            throw (Error) error;
        }
        // A Throwable that is neither an Error nor an Exception is wrapped, so that
        // RequestFailure.create receives an Exception.
        Exception exception = error instanceof Exception ? (Exception) error : new Exception(error);
        return Response.createNetworkErrorResponse(RequestFailure.create(exception, FailureKind.UNEXPECTED, null));
    }

    /** Null when the error body cannot be read as one of the call's errors. */
    private <E extends ApiError> E readServerError(HttpException httpException, ResponseCreator<E> errorFactory) {
        // response() can be null for an HttpException, which also ends as a network error.
        retrofit2.Response<?> response = httpException.response();
        if (response == null) {
            return null;
        }
        ResponseBody errorBody = response.errorBody();
        // A missing error body is read as an empty buffer, so the error factory always gets a
        // reader.
        BufferedSource source = errorBody != null ? errorBody.source() : new Buffer();
        try {
            // The factory sees the status code through StatusCode, with the body and the converter
            // in a BodyReader.
            E serverError = errorFactory.create(new BodyReader(source, new StatusCode(response.code()), bodyConverter));
            // A 401 marks the parsed error as unauthorized; other codes leave the flag as the
            // factory set it.
            if (serverError != null && response.code() == 401) {
                serverError.setIsUnauthorized(true);
            }
            return serverError;
        } catch (IOException e) {
            // An unreadable body yields null, which toResponse turns into a network error.
            return null;
        } finally {
            // Closed in finally whether parsing succeeded, returned null or threw, so the HTTP
            // connection is released.
            if (errorBody != null) {
                errorBody.close();
            }
        }
    }

    /** The error of an HTTP response: identified by its status code. */
    private static final class StatusCode extends RequestException {
        private final int statusCode;

        StatusCode(int statusCode) {
            this.statusCode = statusCode;
        }

        @Override
        public ExceptionCodeType getCodeType() {
            return ExceptionCodeType.STATUS_CODE;
        }

        @Override
        public String getRpcCode() {
            // This failure only ever has a status code, so callers must check getCodeType before
            // asking for an RPC code.
            throw new IllegalStateException("An HTTP error has a status code, not an RPC code");
        }

        @Override
        public int getStatusCode() {
            return statusCode;
        }
    }
}
