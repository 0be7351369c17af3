/*
 * Turns a failed notifier response into a DestroyDeviceTokenErrors value and builds its three
 * fixed variants. create looks at the request exception carried by the reader. A status-code
 * failure of 400 is read as BadRequest and 401 as Unauthenticated. Every other case, including a
 * read or parse failure, falls back to unknown. Each factory passes a code string plus a defaults
 * mask, so the constructor nulls the payload slots that variant does not carry.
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

public final class DestroyDeviceTokenErrors$Companion {
    private DestroyDeviceTokenErrors$Companion() {
    }

    /**
     * Overload used by the static Companion field initializer; the marker argument is ignored and
     * only selects this constructor.
     */
    public DestroyDeviceTokenErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DestroyDeviceTokenErrors create(final BodyReader errorAdapter) throws IOException {
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException requestException = errorAdapter.requestException;
            ExceptionCodeType codeType = requestException.getCodeType();
            // A null code type skips the switch and ends in unknown(), since switching on a null
            // enum would throw.
            if (codeType != null) {
                switch (codeType) {
                    case STATUS_CODE: {
                        int statusCode = requestException.getStatusCode();
                        // Example: status 404 fails both checks, breaks out of the switch and
                        // returns unknown(); only 400 and 401 read a body.
                        if (statusCode != 400) {
                            if (statusCode != 401) {
                                break;
                            }

                            Unauthenticated unauthenticated = (Unauthenticated) errorAdapter.readAs(Unauthenticated.class);
                            Intrinsics.checkNotNullExpressionValue(unauthenticated, "errorAdapter.read(Unauthenticated::class.java)");
                            return ofUnauthenticated(unauthenticated);
                        }

                        BadRequest badRequest = (BadRequest) errorAdapter.readAs(BadRequest.class);
                        Intrinsics.checkNotNullExpressionValue(badRequest, "errorAdapter.read(BadRequest::class.java)");
                        return ofBadRequest(badRequest);
                    }
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Any exception from reading the body or from the non-null checks is logged at debug
            // level and swallowed, so the caller still gets a value: the unknown variant.
            Lumber.debug((Throwable) e, "DestroyDeviceTokenErrors parse json error data exception.");
        }

        return unknown();
    }

    public final DestroyDeviceTokenErrors ofBadRequest(BadRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 4 clears unauthenticated, while badRequest keeps the given value.
        return new DestroyDeviceTokenErrors("rtapi.bad_request", value, (Unauthenticated) null, 4, (DefaultConstructorMarker) null);
    }

    public final DestroyDeviceTokenErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 2 clears badRequest, while unauthenticated keeps the given value.
        return new DestroyDeviceTokenErrors("rtapi.unauthorized", (BadRequest) null, value, 2, (DefaultConstructorMarker) null);
    }

    public final DestroyDeviceTokenErrors unknown() {
        return new DestroyDeviceTokenErrors("synthetic.unknown", (BadRequest) null, (Unauthenticated) null, 6, (DefaultConstructorMarker) null);
    }
}
