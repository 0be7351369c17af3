/*
 * Builds CreateDeviceTokenErrors values. There is one factory for each known error kind and
 * unknown() as the fallback. create() checks the failed request's status code, reads the body as
 * the matching error model and passes it to that factory. Any path that does not match 400 or 401
 * ends in unknown(), and so does any exception while reading, which is logged at debug level.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.RequestException;

public final class CreateDeviceTokenErrors$Companion {
    private CreateDeviceTokenErrors$Companion() {
    }

    /**
     * The marker is unused; this public constructor only delegates to the private one, and the
     * Companion field of CreateDeviceTokenErrors creates its instance through it.
     */
    public CreateDeviceTokenErrors$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CreateDeviceTokenErrors unknown() {
        // Mask 6 sets bits 2 and 4, so both badRequest and unauthenticated end up null and only
        // the code string is kept.
        return new CreateDeviceTokenErrors("synthetic.unknown", null, null, 6, null);
    }

    public final CreateDeviceTokenErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 4 nulls only unauthenticated, so the result holds just the given BadRequest beside
        // its code.
        return new CreateDeviceTokenErrors("rtapi.bad_request", value, null, 4, null);
    }

    public final CreateDeviceTokenErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateDeviceTokenErrors("rtapi.unauthorized", null, value, 2, null);
    }

    public final CreateDeviceTokenErrors create(BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException request = errorAdapter.request;
            ExceptionCodeType codeType = request.getCodeType();
            // A null code type, or any type other than STATUS_CODE, falls through to unknown().
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE:
                        int statusCode = request.getStatusCode();
                        if (statusCode != 400) {
                            if (statusCode == 401) {
                                return ofUnauthenticated((Unauthenticated) errorAdapter.readAs(Unauthenticated.class));
                            }
                        } else {
                            return ofBadRequest((BadRequest) errorAdapter.readAs(BadRequest.class));
                        }
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            Lumber.debug((Throwable) e, "CreateDeviceTokenErrors parse json error data exception.");
        }
        return unknown();
    }
}
