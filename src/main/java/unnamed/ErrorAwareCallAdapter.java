/*
 * Wraps a Retrofit CallAdapter so every Call it adapts is first wrapped in ErrorAwareCall. That
 * wrapper checks each response and rewraps each I/O failure before the delegate sees it. Both
 * synchronous execute and asynchronous enqueue pass through the same checkBody and withRequest,
 * and the wrapper forwards every other Call method to the wrapped call.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import kotlin.Unit;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.adapter.rxjava2.NoContentException;

/**
 * Lets the wrapped adapter see its call's failures with their request: an IOException becomes a
 * RequestIOException naming the request, and a successful response without a body fails with
 * NoContentException, except for calls declared to return Unit, which get Unit, and those declared
 * to return Void, which never have one.
 */
final class ErrorAwareCallAdapter<R, T> implements CallAdapter<R, T> {
    private final CallAdapter<R, T> delegate;

    ErrorAwareCallAdapter(CallAdapter<R, T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Type responseType() {
        return delegate.responseType();
    }

    @Override
    public T adapt(Call<R> call) {
        // The delegate's responseType decides the empty-body rule, so it is captured here and also
        // handed to clones.
        return delegate.adapt(new ErrorAwareCall<>(call, delegate.responseType()));
    }

    private static final class ErrorAwareCall<R> implements Call<R> {
        private final Call<R> call;
        private final Type responseType;

        ErrorAwareCall(Call<R> call, Type responseType) {
            this.call = call;
            this.responseType = responseType;
        }

        @Override
        public Response<R> execute() throws IOException {
            try {
                return checkBody(call.execute());
            } catch (IOException e) {
                // NoContentException is unchecked, since checkBody declares nothing, so from
                // execute it reaches the caller as thrown; only IOException is rewrapped.
                throw withRequest(e);
            }
        }

        @Override
        public void enqueue(final Callback<R> callback) {
            // Callbacks receive the wrapper, not the inner call, so a callback that cancels or
            // clones the call it is given keeps the checks.
            call.enqueue(new Callback<R>() {
                @Override
                public void onResponse(Call<R> c, Response<R> response) {
                    Response<R> checked;
                    try {
                        checked = checkBody(response);
                    } catch (NoContentException e) {
                        callback.onFailure(ErrorAwareCall.this, e);
                        return;
                    }
                    callback.onResponse(ErrorAwareCall.this, checked);
                }

                @Override
                public void onFailure(Call<R> c, Throwable t) {
                    // Failures other than IOException pass through unchanged.
                    callback.onFailure(ErrorAwareCall.this, t instanceof IOException ? withRequest((IOException) t) : t);
                }
            });
        }

        @SuppressWarnings("unchecked")
        private Response<R> checkBody(Response<R> response) {
            // The comparison is by identity, so only a response type of exactly Void or Unit gets
            // special treatment. A failed response is returned as it is for the delegate to
            // handle.
            if (!response.isSuccessful() || response.body() != null || responseType == Void.class) {
                return response;
            }
            if (responseType == Unit.class) {
                // For example, a 204 on a call declared as Unit becomes a success holding
                // Unit.INSTANCE with the same raw response. Declared as any other type, it ends in
                // NoContentException with "No body in the 204 response to" and the URL.
                return Response.success((R) Unit.INSTANCE, response.raw());
            }
            throw new NoContentException("No body in the " + response.code() + " response to " + call.request().url());
        }

        private IOException withRequest(IOException e) {
            // An IOException that already carries its request is not wrapped a second time.
            return e instanceof RequestIOException ? e : new RequestIOException(call.request(), e);
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<R> clone() {
            return new ErrorAwareCall<>(call.clone(), responseType);
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
