/*
 * Carries one error from one of three constructors, an ApiError, a RequestFailure or a Throwable,
 * and leaves the other two fields null.
 */
package unnamed;

public final class ErrorWrapper {
    ApiError apiError;
    public RequestFailure requestError;
    public Throwable throwable;

    public ErrorWrapper(ApiError apiError) {
        this.apiError = apiError;
    }

    public ErrorWrapper(RequestFailure requestFailure) {
        this.requestError = requestFailure;
    }

    public <T extends ApiError> ErrorWrapper(Throwable th) {
        this.throwable = th;
    }

    public final ApiError getApiError() {
        return this.apiError;
    }
}
