/*
 * Builds GetMessagesErrors values, either directly from a typed error payload or by classifying a
 * failed request. create reads the request's code type and, for STATUS_CODE, maps 400, 401, 404
 * and 500 to the matching payload class read from the body and the matching rtapi code string. Any
 * other status or code type, or a null code type, yields the synthetic.unknown error. Any
 * Exception raised while classifying or reading is passed to Lumber.debug and also becomes
 * unknown, so these failures come back as a value rather than propagating.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class GetMessagesErrors$Companion {
    private GetMessagesErrors$Companion() {
    }

    public /* synthetic */ GetMessagesErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetMessagesErrors unknown() {
        // Mask 30 = 2 + 4 + 8 + 16 nulls all four payloads, leaving only the code.
        return new GetMessagesErrors("synthetic.unknown", null, null, null, null, 30, null);
    }

    public final GetMessagesErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 28 = 4 + 8 + 16 keeps the bad-request payload and nulls the other three. The next
        // three factories use 26, 22 and 14 to keep exactly their own payload in the same way.
        return new GetMessagesErrors("rtapi.bad_request", value, null, null, null, 28, null);
    }

    public final GetMessagesErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The code string here is rtapi.unauthorized, even though the payload class is
        // Unauthenticated and create maps it from status 401.
        return new GetMessagesErrors("rtapi.unauthorized", null, value, null, null, 26, null);
    }

    public final GetMessagesErrors ofNotFound(NotFound value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetMessagesErrors("rtapi.not_found", null, null, value, null, 22, null);
    }

    public final GetMessagesErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetMessagesErrors("rtapi.internal_server_error", null, null, null, value, 14, null);
    }

    public final GetMessagesErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException request = errorAdapter.request;
            ExceptionCodeType codeType = request.getCodeType();
            // A null code type is handled first because switching on a null enum would throw.
            if (codeType == null) {
                return unknown();
            }
            switch (codeType) {
                case STATUS_CODE:
                    switch (request.getStatusCode()) {
                        case 400:
                            // The result is checked non-null before the cast; a null read throws,
                            // and the catch below turns that into unknown.
                            Object read = errorAdapter.readAs(BadRequest.class);
                            Intrinsics.checkNotNullExpressionValue(read, "errorAdapter.read(BadRequest::class.java)");
                            return ofBadRequest((BadRequest) read);
                        case 401:
                            Object read2 = errorAdapter.readAs(Unauthenticated.class);
                            Intrinsics.checkNotNullExpressionValue(read2, "errorAdapter.read(Unauthenticated::class.java)");
                            return ofUnauthenticated((Unauthenticated) read2);
                        case 404:
                            Object read3 = errorAdapter.readAs(NotFound.class);
                            Intrinsics.checkNotNullExpressionValue(read3, "errorAdapter.read(NotFound::class.java)");
                            return ofNotFound((NotFound) read3);
                        case 500:
                            Object read4 = errorAdapter.readAs(ServerError.class);
                            Intrinsics.checkNotNullExpressionValue(read4, "errorAdapter.read(ServerError::class.java)");
                            return ofServerError((ServerError) read4);
                        // For example, a status of 403 or 502 gives the unknown error with no
                        // payload.
                        default:
                            return unknown();
                    }
                default:
                    return unknown();
            }
        } catch (Exception e) {
            // This covers failures from the request lookup, the body reads and the null checks
            // alike.
            Lumber.debug((Throwable) e, "GetMessagesErrors parse json error data exception.");
            return unknown();
        }
    }
}
