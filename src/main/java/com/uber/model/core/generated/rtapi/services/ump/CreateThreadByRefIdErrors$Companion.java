/*
 * Builds CreateThreadByRefIdErrors values: four factories each wrap one typed error payload under
 * its code string, and create maps a failed request to one of them by its HTTP status. Anything
 * create cannot map, and any exception while reading the body, ends in unknown(), so body-reading
 * failures come back as an error object instead of propagating.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.exception.Unauthorized;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class CreateThreadByRefIdErrors$Companion {
    private CreateThreadByRefIdErrors$Companion() {
    }

    /**
     * The marker is ignored; this public overload is what the Companion field in
     * CreateThreadByRefIdErrors calls, since the no-argument constructor is private.
     */
    public CreateThreadByRefIdErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CreateThreadByRefIdErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 28 is 4+8+16, so unauthenticated, unauthorized and serverError are forced to null
        // and only badRequest is kept.
        return new CreateThreadByRefIdErrors("rtapi.bad_request", value, null, null, null, 28, null);
    }

    public final CreateThreadByRefIdErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 14 is 2+4+8, leaving serverError as the only payload.
        return new CreateThreadByRefIdErrors("rtapi.internal_server_error", null, null, null, value, 14, null);
    }

    public final CreateThreadByRefIdErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 26 is 2+8+16, leaving only unauthenticated.
        return new CreateThreadByRefIdErrors("rtapi.unauthorized", null, value, null, null, 26, null);
    }

    public final CreateThreadByRefIdErrors ofUnauthorized(Unauthorized value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 22 is 2+4+16, leaving only unauthorized.
        return new CreateThreadByRefIdErrors("rtapi.forbidden", null, null, value, null, 22, null);
    }

    /**
     * Only a STATUS_CODE failure with status 400, 401, 403 or 500 yields a typed error; a null
     * code type, another code type, or another status such as 404 breaks out to unknown().
     */
    public final CreateThreadByRefIdErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException request = errorAdapter.request;
            ExceptionCodeType codeType = request.getCodeType();
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        switch (request.getStatusCode()) {
                            case 400:
                                Object read = errorAdapter.readAs(BadRequest.class);
                                // checkNotNullExpressionValue throws if readAs returned null, and
                                // the catch below turns that into unknown() as well.
                                Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(BadRequest::class.java)");
                                return ofBadRequest((BadRequest) read);
                            case 401:
                                Object read2 = errorAdapter.readAs(Unauthenticated.class);
                                Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(Unauthenticated::class.java)");
                                return ofUnauthenticated((Unauthenticated) read2);
                            case 403:
                                Object read3 = errorAdapter.readAs(Unauthorized.class);
                                Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(Unauthorized::class.java)");
                                return ofUnauthorized((Unauthorized) read3);
                            case 500:
                                Object read4 = errorAdapter.readAs(ServerError.class);
                                Intrinsics.checkNotNullExpressionValue(read4, "errorAdapter.read(ServerError::class.java)");
                                return ofServerError((ServerError) read4);
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Any exception, including an IOException from readAs, is logged at debug level and
            // swallowed, so the declared IOException does not escape from the body read.
            Lumber.debug(e, "CreateThreadByRefIdErrors parse json error data exception.");
        }
        return unknown();
    }

    public final CreateThreadByRefIdErrors unknown() {
        // Mask 30 sets bits 2, 4, 8 and 16, so all four payloads are null and only the
        // synthetic.unknown code remains.
        return new CreateThreadByRefIdErrors("synthetic.unknown", null, null, null, null, 30, null);
    }
}
