/*
 * Builds RevokeAuthSessionErrors values: one factory per known error, unknown for anything else,
 * and create, which picks one of them from a failed response. create reads the code type from the
 * BodyReader's request. For a status code of 400, 429 or 500 it reads the body as the matching
 * model and wraps it. Every other path ends in unknown, including a null code type, another
 * status, or an exception while reading.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.BodyReader;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;

public final class RevokeAuthSessionErrors$Companion {
    private RevokeAuthSessionErrors$Companion() {
    }

    public RevokeAuthSessionErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RevokeAuthSessionErrors unknown() {
        // Mask 14 sets bits 2, 4 and 8, so all three payloads become null and only the code string
        // is kept.
        return new RevokeAuthSessionErrors("synthetic.unknown", null, null, null, 14, null);
    }

    public final RevokeAuthSessionErrors ofBadRequestError(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 12 sets bits 4 and 8, nulling the server and rate-limit slots while the bad-request
        // value passes through; 10 and 6 below do the same for the other two slots.
        return new RevokeAuthSessionErrors("rtapi.bad_request", value, null, null, 12, null);
    }

    public final RevokeAuthSessionErrors ofInternalServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RevokeAuthSessionErrors("rtapi.internal_server_error", null, value, null, 10, null);
    }

    public final RevokeAuthSessionErrors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RevokeAuthSessionErrors("rtapi.too_many_requests", null, null, value, 6, null);
    }

    public final RevokeAuthSessionErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            int statusCode;
            // Only STATUS_CODE is mapped; a null code type skips the switch, and any other type
            // takes the default branch, so both reach unknown().
            ExceptionCodeType codeType = errorAdapter.request.getCodeType();
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Maps the HTTP status code to the matching error member.
                        statusCode = errorAdapter.request.getStatusCode();
                        if (statusCode != 400) {
                            if (statusCode != 429) {
                                if (statusCode == 500) {
                                    return ofInternalServerError(errorAdapter.read(ServerError.class));
                                }
                                // Any other status, for example 404, breaks out of the switch and
                                // falls through to unknown().
                                break;
                            }
                            return ofRateLimited(errorAdapter.read(RateLimited.class));
                        }
                        return ofBadRequestError(errorAdapter.read(BadRequest.class));
                    default:
                        break;
                }
            }
        } catch (Exception ex) {
            // The exception is logged at debug level and swallowed, so a body that fails to parse
            // still yields unknown() instead of propagating.
            Lumber.debug(ex, "RevokeAuthSessionErrors parse json error data exception.");
        }
        return unknown();
    }
}
