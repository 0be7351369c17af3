/*
 * Builds PostMessageErrors values in two ways: directly from one typed error payload, or by
 * reading an HTTP error response. create checks the error's code type and status code. It reads
 * the body as the matching payload class through BodyReader.readAs and hands the result to the
 * matching of* factory. Each factory pairs a fixed error code string with that payload and nulls
 * the other payload slots through the constructor's bit mask. A missing code type, a status
 * without a case, or an exception while reading all end in unknown().
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.PayloadLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class PostMessageErrors$Companion {
    public final PostMessageErrors unknown() {
        // Mask 62 = 2+4+8+16+32 sets every payload bit, so all five payload slots are null and
        // only the code string is kept.
        return new PostMessageErrors("synthetic.unknown", null, null, null, null, null, 62, null);
    }

    public final PostMessageErrors ofBadRequest(BadRequest badRequest) {
        // Rejects a null payload, so an instance built here always has its badRequest slot filled.
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 60 = 4+8+16+32 leaves bit 2 clear, so badRequest is the one payload slot kept and
        // the others are forced to null.
        return new PostMessageErrors("rtapi.bad_request", badRequest, null, null, null, null, 60, null);
    }

    public final PostMessageErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        return new PostMessageErrors("rtapi.unauthorized", null, unauthenticated, null, null, null, 58, null);
    }

    public final PostMessageErrors ofNotFound(NotFound notFound) {
        Intrinsics.checkNotNullParameter(notFound, "value");
        return new PostMessageErrors("rtapi.not_found", null, null, notFound, null, null, 54, null);
    }

    public final PostMessageErrors ofPayloadLimited(PayloadLimited payloadLimited) {
        Intrinsics.checkNotNullParameter(payloadLimited, "value");
        // Mask 46 = 2+4+8+32 leaves bit 16 clear, so payloadLimited is the one slot kept.
        return new PostMessageErrors("rtapi.payload_too_large", null, null, null, payloadLimited, null, 46, null);
    }

    public final PostMessageErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        return new PostMessageErrors("rtapi.internal_server_error", null, null, null, null, serverError, 30, null);
    }
    
    /**
     * Maps an error response to a typed error. For example, a STATUS_CODE error with status 404 is
     * read as NotFound and returned with code rtapi.not_found and notFound set. Status 403 matches
     * no case and returns unknown().
     */
    public final PostMessageErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException bodyReader = errorAdapter.request;
            // getCodeType can return null; that case skips the switch and reaches the final
            // unknown() below.
            ExceptionCodeType codeType = bodyReader.getCodeType();
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Unmatched status codes fall through to the unknown error.
                        switch (bodyReader.getStatusCode()) {
                        case 400:
                            // readAs may throw when the body does not parse as BadRequest; the
                            // catch below turns that into unknown() instead of letting it
                            // propagate.
                            Object badRequest = errorAdapter.readAs(BadRequest.class);
                            // Rejects a null read result; the exception this raises is also caught
                            // below, giving unknown().
                            Intrinsics.checkNotNullExpressionValue(badRequest, "errorAdapter.read(BadRequest::class.java)");
                            return this.ofBadRequest((BadRequest) badRequest);
                        case 401:
                            Object unauthenticated = errorAdapter.readAs(Unauthenticated.class);
                            Intrinsics.checkNotNullExpressionValue(unauthenticated, "errorAdapter.read(Unauthenticated::class.java)");
                            return this.ofUnauthenticated((Unauthenticated) unauthenticated);
                        case 404:
                            Object notFound = errorAdapter.readAs(NotFound.class);
                            Intrinsics.checkNotNullExpressionValue(notFound, "errorAdapter.read(NotFound::class.java)");
                            return this.ofNotFound((NotFound) notFound);
                        case 413:
                            Object payloadLimited = errorAdapter.readAs(PayloadLimited.class);
                            Intrinsics.checkNotNullExpressionValue(payloadLimited, "errorAdapter.read(PayloadLimited::class.java)");
                            return this.ofPayloadLimited((PayloadLimited) payloadLimited);
                        case 500:
                            Object serverError = errorAdapter.readAs(ServerError.class);
                            Intrinsics.checkNotNullExpressionValue(serverError, "errorAdapter.read(ServerError::class.java)");
                            return this.ofServerError((ServerError) serverError);
                        }
                    // Code types other than STATUS_CODE also land here, so only status-based
                    // errors are parsed into a typed payload.
                    default:
                        return unknown();
                }
            }
        } catch (Exception e) {
            // The exception is passed to Lumber.debug and not rethrown, so the caller gets
            // unknown() rather than the exception.
            Lumber.debug((Throwable) e, "PostMessageErrors parse json error data exception.");
        }
        return unknown();
    }
    private PostMessageErrors$Companion() {
    }

    /**
     * The marker parameter is unused; this overload lets PostMessageErrors create its Companion
     * even though the no-argument constructor is private.
     */
    public PostMessageErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

}
