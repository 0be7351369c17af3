/*
 * Describes a failed request as a Throwable holding one source of failure: a Retrofit
 * HttpException, a RequestIOException network error, an OpaqueThrowable optimistic error, or a
 * plain Exception with an explicit FailureKind and url from create. Each constructor fills only
 * its own field and leaves the others null. Each passes the wrapped exception's cause to
 * Throwable, not the exception itself. getKind, getHttpCode and getMessage read whichever field is
 * set, and equals and hashCode compare the same six fields.
 */
package unnamed;

import retrofit2.HttpException;
import retrofit2.Response;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class RequestFailure extends Throwable {
    private final HttpException httpException;
    private final RequestIOException networkError;
    private final OpaqueThrowable optimisticError;
    private final CustomException conversionError;
    private final Exception exception;
    private final FailureKind kind;
    private final String url;

    private RequestFailure(Exception exception, FailureKind failureKind, String url) {
        // exception must not be null, since its cause is read here; a null failureKind makes
        // getKind report UNEXPECTED.
        super(exception.getCause());
        this.httpException = null;
        this.networkError = null;
        this.optimisticError = null;
        this.conversionError = null;
        this.exception = exception;
        this.kind = failureKind;
        this.url = url;
    }

    public RequestFailure(HttpException httpException) {
        super(httpException.getCause());
        this.httpException = httpException;
        this.networkError = null;
        this.optimisticError = null;
        this.conversionError = null;
        this.exception = null;
        // kind stays null, yet getKind still reports HTTP because httpException is checked first.
        this.kind = null;
        this.url = null;
    }

    public RequestFailure(RequestIOException requestIOException) {
        super(requestIOException.getCause());
        this.httpException = null;
        this.networkError = requestIOException;
        this.conversionError = null;
        this.optimisticError = null;
        this.exception = null;
        this.kind = null;
        this.url = null;
    }

    public RequestFailure(OpaqueThrowable opaqueThrowable) {
        super(opaqueThrowable.getCause());
        this.httpException = null;
        this.networkError = null;
        this.optimisticError = opaqueThrowable;
        this.conversionError = null;
        this.exception = null;
        // kind is set here as well, though getKind already answers OPTIMISTIC from the non-null
        // optimisticError.
        this.kind = FailureKind.OPTIMISTIC;
        this.url = null;
    }

    public static RequestFailure create(Exception exception, FailureKind failureKind, String url) {
        return new RequestFailure(exception, failureKind, url);
    }

    /**
     * Checks the fields in a fixed order, so a set exception field wins over the stored kind. For
     * example, create(e, FailureKind.CONVERSION, url) reports CONVERSION, while create(e, null,
     * url) falls through to UNEXPECTED.
     */
    public final FailureKind getKind() {
        if (this.httpException != null) {
            return FailureKind.HTTP;
        }
        if (this.networkError != null) {
            return FailureKind.NETWORK;
        }
        if (this.optimisticError != null) {
            return FailureKind.OPTIMISTIC;
        }
        FailureKind failureKind = this.kind;
        return failureKind != null ? failureKind : FailureKind.UNEXPECTED;
    }

    public final Integer getHttpCode() {
        Response response;
        if (this.conversionError != null) {
            throw null;
        }
        // Only the HTTP variant carries a response: a 404 HttpException yields 404, while network,
        // optimistic and create failures yield null.
        HttpException httpException = this.httpException;
        if (httpException != null) {
            response = httpException.response();
        } else {
            response = null;
        }
        if (response != null) {
            return Integer.valueOf(response.code());
        }
        return null;
    }

    /**
     * The text comes from the HTTP exception, then the generic exception, then the optimistic error,
     * then the network error.
     * The URL comes from the HTTP response, then the network request, then the stored url.
     */
    @Override
    public String getMessage() {
        String message;
        String urlText;
        HttpException httpException = this.httpException;
        Response response = null;
        if (httpException != null) {
            message = httpException.getMessage();
        } else {
            Exception exception = this.exception;
            if (exception != null) {
                message = exception.getMessage();
            } else {
                if (this.optimisticError != null) {
                    message = this.optimisticError.getMessage();
                } else if (this.conversionError != null) {
                    throw null;
                } else {
                    RequestIOException requestIOException = this.networkError;
                    if (requestIOException != null) {
                        message = requestIOException.getMessage();
                    } else {
                        message = null;
                    }
                }
            }
        }
        // A null message is appended as the text "null", as is a null stored url. For example, a
        // network error with message "timeout" gives "timeout, url: " followed by its request's
        // url.
        StringBuilder append = new StringBuilder().append(message).append(", url: ");
        HttpException httpExceptionForUrl = this.httpException;
        if (httpExceptionForUrl != null) {
            response = httpExceptionForUrl.response();
        }
        if (response != null) {
            urlText = response.raw().request().url().toString();
        } else {
            RequestIOException networkErrorForUrl = this.networkError;
            if (networkErrorForUrl != null) {
                urlText = networkErrorForUrl.request.url().toString();
            } else {
                urlText = this.url;
            }
        }
        return append.append(urlText).toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a plain RequestFailure.
        // Intrinsics.areEqual is Kotlin's null-safe equals.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RequestFailure requestFailure = (RequestFailure) obj;
        if (Intrinsics.areEqual(this.httpException, requestFailure.httpException) && Intrinsics.areEqual(this.networkError, requestFailure.networkError) && Intrinsics.areEqual(this.optimisticError, requestFailure.optimisticError) && Intrinsics.areEqual(this.exception, requestFailure.exception) && this.kind == requestFailure.kind && Intrinsics.areEqual(this.url, requestFailure.url)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal failures hash alike.
        return Objects.hash(this.httpException, this.networkError, this.optimisticError, this.exception, this.kind, this.url);
    }
}
