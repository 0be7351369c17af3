/*
 * Turns a failed getInviterGiveGetDescription call into a GetInviterGiveGetDescriptionErrors value
 * with typed payload slots, of which each factory here fills at most one. Each of* factory wraps
 * one payload and passes a bit mask to the outer class's defaulting constructor so that every
 * other payload slot is null, while unknown() leaves all slots null. create reads the response's
 * status code and, for 403 and 404, the error code in the body. It then picks the matching payload
 * class, reads it and hands it to the factory. Any unmatched case or any exception while parsing
 * ends in unknown().
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import java.io.IOException;

import unnamed.BodyReader;
import unnamed.BodyStream;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class GetInviterGiveGetDescriptionErrors$Companion {
    private GetInviterGiveGetDescriptionErrors$Companion() {
    }

    /**
     * The marker argument is ignored; this overload lets GetInviterGiveGetDescriptionErrors build
     * its static Companion by passing null while the no-argument constructor stays private.
     */
    public GetInviterGiveGetDescriptionErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Code is synthetic.unknown and mask 254 sets bits 2 through 128, so all seven payload slots
     * are null; create falls back to this for every case it cannot map.
     */
    public final GetInviterGiveGetDescriptionErrors unknown() {
        return new GetInviterGiveGetDescriptionErrors("synthetic.unknown", null, null, null, null, null, null, null, 254, null);
    }

    /**
     * Mask 252 sets bits 4 through 128 but not 2, so only invalidParameters keeps the given value.
     */
    public final GetInviterGiveGetDescriptionErrors ofInvalidParameters(InvalidParametersClientException value) {
        // Rejects a null payload before the error is built; the same check guards every of*
        // factory.
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetInviterGiveGetDescriptionErrors("RTAPI_INVALID_PARAMETERS", value, null, null, null, null, null, null, 252, null);
    }

    /**
     * Mask 250 is 254 minus 4, so bit 4 is clear and only anonymousAccessDenied keeps its value.
     */
    public final GetInviterGiveGetDescriptionErrors ofAnonymousAccessDenied(AnonymousAccessException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetInviterGiveGetDescriptionErrors("RTAPI_ANONYMOUS_ACCESS", null, value, null, null, null, null, null, 250, null);
    }

    /**
     * Mask 246 is 254 minus 8, keeping only forbidden.
     */
    public final GetInviterGiveGetDescriptionErrors ofForbidden(ForbiddenException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetInviterGiveGetDescriptionErrors("RTAPI_FORBIDDEN", null, null, value, null, null, null, null, 246, null);
    }

    /**
     * Mask 238 is 254 minus 16, keeping only notFound.
     */
    public final GetInviterGiveGetDescriptionErrors ofNotFound(NotFoundException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetInviterGiveGetDescriptionErrors("RTAPI_SERVICE_ERROR", null, null, null, value, null, null, null, 238, null);
    }

    /**
     * Mask 222 is 254 minus 32, keeping only dependencyException.
     */
    public final GetInviterGiveGetDescriptionErrors ofDependencyException(DependencyException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetInviterGiveGetDescriptionErrors("RTAPI_DEPENDENCY", null, null, null, null, value, null, null, 222, null);
    }

    /**
     * Mask 190 is 254 minus 64, keeping only serviceError.
     */
    public final GetInviterGiveGetDescriptionErrors ofServiceError(ServiceErrorException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetInviterGiveGetDescriptionErrors("RTAPI_SERVICE_ERROR", null, null, null, null, null, value, null, 190, null);
    }

    /**
     * Mask 126 is 254 minus 128, keeping only unauthorized.
     */
    public final GetInviterGiveGetDescriptionErrors ofUnauthorized(UnauthorizedException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new GetInviterGiveGetDescriptionErrors("RTAPI_UNAUTHORIZED", null, null, null, null, null, null, value, 126, null);
    }

    // Maps the status code and, for 403 and 404, the error code of the body to a typed error.
    public final GetInviterGiveGetDescriptionErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException request = errorAdapter.request;
            // Only STATUS_CODE is handled; a null or any other code type skips the switch and
            // reaches unknown().
            ExceptionCodeType codeType = request.getCodeType();
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        // Statuses 400, 401 and 500 each map to one payload and are read straight
                        // from errorAdapter without looking at a body error code.
                        int statusCode = request.getStatusCode();
                        if (statusCode != 400) {
                            if (statusCode != 401) {
                                if (statusCode != 500) {
                                    // Every other status opens the body stream and treats the
                                    // string from contentType() as the error code; for example, a
                                    // 403 whose code is RTAPI_FORBIDDEN yields ofForbidden with a
                                    // ForbiddenException read from this same stream.
                                    BodyStream openStream = errorAdapter.openStream();
                                    String errorCode = openStream.contentType();
                                    int statusCode2 = request.getStatusCode();
                                    // Only 403 and 404 are matched further; any other status, such
                                    // as 409, has opened the stream but leaves the switch and
                                    // returns unknown().
                                    if (statusCode2 != 403) {
                                        if (statusCode2 == 404) {
                                            // A missing error code leaves the switch, so the
                                            // result is unknown().
                                            if (errorCode == null) {
                                                break;
                                            } else {
                                                // The hash only preselects a case; equals confirms
                                                // the exact string, and a code matching neither,
                                                // including one with a colliding hash, breaks out to
                                                // unknown().
                                                switch (errorCode.hashCode()) {
                                                    case 752444786:
                                                        if (errorCode.equals("RTAPI_DEPENDENCY")) {
                                                            Object read = openStream.read(DependencyException.class);
                                                            // A null read fails this check with an exception,
                                                            // which the catch below turns into unknown().
                                                            Intrinsics.checkNotNullExpressionValue(read, "codeReader.read(DependencyException::class.java)");
                                                            return ofDependencyException((DependencyException) read);
                                                        }
                                                        break;
                                                    case 1390469175:
                                                        // Under 404, RTAPI_SERVICE_ERROR is read as a
                                                        // NotFoundException and wrapped by ofNotFound.
                                                        if (errorCode.equals("RTAPI_SERVICE_ERROR")) {
                                                            Object read2 = openStream.read(NotFoundException.class);
                                                            Intrinsics.checkNotNullExpressionValue(read2, "codeReader.read(NotFoundException::class.java)");
                                                            return ofNotFound((NotFoundException) read2);
                                                        }
                                                        break;
                                                }
                                            }
                                        }
                                    } else {
                                        if (errorCode == null) {
                                            break;
                                        } else {
                                            // Under 403, the two accepted codes select
                                            // ForbiddenException or UnauthorizedException; any
                                            // other hash breaks straight out to unknown().
                                            int hashCode = errorCode.hashCode();
                                            if (hashCode != -133880622) {
                                                if (hashCode != 1662056795) {
                                                    break;
                                                } else if (errorCode.equals("RTAPI_UNAUTHORIZED")) {
                                                    Object read3 = openStream.read(UnauthorizedException.class);
                                                    Intrinsics.checkNotNullExpressionValue(read3, "codeReader.read(UnauthorizedException::class.java)");
                                                    return ofUnauthorized((UnauthorizedException) read3);
                                                }
                                            } else if (errorCode.equals("RTAPI_FORBIDDEN")) {
                                                Object read4 = openStream.read(ForbiddenException.class);
                                                Intrinsics.checkNotNullExpressionValue(read4, "codeReader.read(ForbiddenException::class.java)");
                                                return ofForbidden((ForbiddenException) read4);
                                            }
                                        }
                                    }
                                } else {
                                    // A 500 reads the body as ServiceErrorException.
                                    Object read5 = errorAdapter.read(ServiceErrorException.class);
                                    Intrinsics.checkNotNullExpressionValue(read5, "errorAdapter.read(Servic\u2026rorException::class.java)");
                                    return ofServiceError((ServiceErrorException) read5);
                                }
                            } else {
                                // A 401 is reported as anonymousAccessDenied, not unauthorized;
                                // the unauthorized slot is only filled from a 403 body code.
                                Object read6 = errorAdapter.read(AnonymousAccessException.class);
                                Intrinsics.checkNotNullExpressionValue(read6, "errorAdapter.read(Anonym\u2026essException::class.java)");
                                return ofAnonymousAccessDenied((AnonymousAccessException) read6);
                            }
                        } else {
                            // A 400 reads the body as InvalidParametersClientException.
                            Object read7 = errorAdapter.read(InvalidParametersClientException.class);
                            Intrinsics.checkNotNullExpressionValue(read7, "errorAdapter.read(Invali\u2026entException::class.java)");
                            return ofInvalidParameters((InvalidParametersClientException) read7);
                        }
                }
            }
            return unknown();
        } catch (Exception e) {
            // Any exception from the stream, the reads or the null checks is logged at debug level
            // and swallowed, so callers see unknown() instead of the failure.
            Lumber.debug(e, "GetInviterGiveGetDescriptionErrors parse json error data exception.");
            return unknown();
        }
    }
}
