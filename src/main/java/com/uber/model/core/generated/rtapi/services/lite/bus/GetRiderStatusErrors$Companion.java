/*
 * Builds GetRiderStatusErrors values; each one made here carries a code string and at most one
 * typed payload. The of* factories wrap a non-null payload. create inspects the request exception
 * inside a body reader and decodes the body as the payload type matching the HTTP status. It falls
 * back to unknown() for any other status, any other code type or any failure. The int passed to
 * the constructor is a bitmask that tells it which payload parameters to replace with null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NoContent;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class GetRiderStatusErrors$Companion {
    private GetRiderStatusErrors$Companion() {
    }

    /**
     * The marker is unused. This constructor lets GetRiderStatusErrors create its single Companion
     * instance.
     */
    public GetRiderStatusErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetRiderStatusErrors unknown() {
        // Mask 126 = 2+4+8+16+32+64 sets every payload bit, so all six payloads become null and
        // only the code is kept.
        return new GetRiderStatusErrors("synthetic.unknown", null, null, null, null, null, null, 126, null);
    }

    public final GetRiderStatusErrors ofUnauthenticated(Unauthenticated unauthenticated) {
        Intrinsics.checkNotNullParameter(unauthenticated, "value");
        // Mask 124 = 4+8+16+32+64 leaves bit 2 clear, so only the unauthenticated argument
        // survives and the other payloads are nulled.
        return new GetRiderStatusErrors("rtapi.unauthorized", unauthenticated, null, null, null, null, null, 124, null);
    }

    public final GetRiderStatusErrors ofBadRequest(BadRequest badRequest) {
        Intrinsics.checkNotNullParameter(badRequest, "value");
        // Mask 122 leaves only bit 4 clear, keeping the badRequest argument.
        return new GetRiderStatusErrors("rtapi.bad_request", null, badRequest, null, null, null, null, 122, null);
    }

    public final GetRiderStatusErrors ofServerError(ServerError serverError) {
        Intrinsics.checkNotNullParameter(serverError, "value");
        // Mask 118 leaves only bit 8 clear, keeping the serverError argument.
        return new GetRiderStatusErrors("rtapi.internal_server_error", null, null, serverError, null, null, null, 118, null);
    }

    public final GetRiderStatusErrors ofRateLimited(RateLimited rateLimited) {
        Intrinsics.checkNotNullParameter(rateLimited, "value");
        // Mask 110 leaves only bit 16 clear, keeping the rateLimited argument.
        return new GetRiderStatusErrors("rtapi.too_many_requests", null, null, null, rateLimited, null, null, 110, null);
    }

    public final GetRiderStatusErrors ofRiderBanned(RiderBanned riderBanned) {
        Intrinsics.checkNotNullParameter(riderBanned, "value");
        // Mask 94 leaves only bit 32 clear, keeping the riderBanned argument.
        return new GetRiderStatusErrors("rtapi.riders.account_banned", null, null, null, null, riderBanned, null, 94, null);
    }

    public final GetRiderStatusErrors ofNoContent(NoContent noContent) {
        Intrinsics.checkNotNullParameter(noContent, "value");
        // Mask 62 leaves only bit 64 clear, keeping the noContent argument.
        return new GetRiderStatusErrors("", null, null, null, null, null, noContent, 62, null);
    }

    public final GetRiderStatusErrors create(BodyReader bodyReader) {
        // The argument is checked under the name errorAdapter, so a null argument fails with that
        // name in the message.
        Intrinsics.checkNotNullParameter(bodyReader, "errorAdapter");
        try {
            RequestException requestException = bodyReader.request;
            ExceptionCodeType codeType = requestException.getCodeType();
            // Switching on a null enum would throw, so a missing code type skips straight to
            // unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Status mapping: 204 NoContent, 400 BadRequest, 401 Unauthenticated, 403
                        // RiderBanned, 429 RateLimited, 500 ServerError. Any other status, e.g.
                        // 404, reaches the break below and ends in unknown().
                        int statusCode = requestException.getStatusCode();
                        if (statusCode != 204) {
                            if (statusCode == 403) {
                                Object readAs6 = bodyReader.readAs(RiderBanned.class);
                                // A null decode result makes this check throw, and the catch below
                                // turns that into unknown(); the same holds for each decode
                                // branch.
                                Intrinsics.checkNotNullExpressionValue(readAs6, "errorAdapter.read(RiderBanned::class.java)");
                                return ofRiderBanned((RiderBanned) readAs6);
                            } else if (statusCode == 429) {
                                Object readAs = bodyReader.readAs(RateLimited.class);
                                Intrinsics.checkNotNullExpressionValue(readAs, "errorAdapter.read(RateLimited::class.java)");
                                return ofRateLimited((RateLimited) readAs);
                            } else if (statusCode != 500) {
                                if (statusCode == 400) {
                                    Object readAs2 = bodyReader.readAs(BadRequest.class);
                                    Intrinsics.checkNotNullExpressionValue(readAs2, "errorAdapter.read(BadRequest::class.java)");
                                    return ofBadRequest((BadRequest) readAs2);
                                } else if (statusCode == 401) {
                                    Object readAs3 = bodyReader.readAs(Unauthenticated.class);
                                    Intrinsics.checkNotNullExpressionValue(readAs3, "errorAdapter.read(Unauthenticated::class.java)");
                                    return ofUnauthenticated((Unauthenticated) readAs3);
                                }
                            } else {
                                Object readAs4 = bodyReader.readAs(ServerError.class);
                                Intrinsics.checkNotNullExpressionValue(readAs4, "errorAdapter.read(ServerError::class.java)");
                                return ofServerError((ServerError) readAs4);
                            }
                        } else {
                            Object readAs5 = bodyReader.readAs(NoContent.class);
                            Intrinsics.checkNotNullExpressionValue(readAs5, "errorAdapter.read(NoContent::class.java)");
                            return ofNoContent((NoContent) readAs5);
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed, so the caller still receives an error value.
            // This covers reading the request, decoding the body and a null result alike.
            Lumber.error(e, "GetRiderStatusErrors parse json error data exception.");
        }
        // Reached for code types other than STATUS_CODE, for unmapped statuses and after a caught
        // exception.
        return unknown();
    }
}
