/*
 * Represents one failed edit-destination call as an ApiError holding a code string and typed
 * payload fields. Instances come from the Companion factories. Each factory sets the code plus one
 * payload (none for unknown()) and leaves the rest null, so callers find out which case they have
 * by testing the accessors for non-null. The toString() text is built on first use by a lazy
 * delegate wrapping EditDestinationErrors$_toString$2, then reused; all fields are final, so the
 * text stays accurate.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NoContent;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.services.marketplacerider.RiderTripNotFound;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class EditDestinationErrors extends ApiError {
    /**
     * Shared entry point for creating instances: create() and the of... factories live there.
     */
    public static final EditDestinationErrors$Companion Companion = new EditDestinationErrors$Companion(null);
    /**
     * Package-private so the toString lambda can read it directly. code() also returns it.
     */
    final String code;
    private final EditDestinationNotAllowedError editDestinationNotAllowed;
    private final NoContent noContent;
    private final RateLimited rateLimited;
    private final BadRequest badRequest;
    private final Unauthenticated unauthenticated;
    private final ServerError serverError;
    /**
     * Holds the cached toString text. It is created in the constructor and evaluated on the first
     * getValue().
     */
    private final Lazy toStringDelegate;
    private final RiderTripNotFound tripNotFound;

    // Each set bit of defaultsMask replaces the matching argument with null.
    EditDestinationErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, RateLimited rateLimited, NoContent noContent, EditDestinationNotAllowedError editDestinationNotAllowedError, RiderTripNotFound riderTripNotFound, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so code always passes through unchanged whatever the mask. For
        // example, mask 252 keeps unauthenticated because 252 & 2 == 0, while 252 & 4 != 0 nulls
        // badRequest.
        this(code,
                (defaultsMask & 2) != 0 ? null : unauthenticated,
                (defaultsMask & 4) != 0 ? null : badRequest,
                (defaultsMask & 8) != 0 ? null : serverError,
                (defaultsMask & 0x10) != 0 ? null : rateLimited,
                (defaultsMask & 0x20) != 0 ? null : noContent,
                (defaultsMask & 0x40) != 0 ? null : editDestinationNotAllowedError,
                (defaultsMask & 0x80) != 0 ? null : riderTripNotFound);
    }

    private EditDestinationErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, RateLimited rateLimited, NoContent noContent, EditDestinationNotAllowedError editDestinationNotAllowedError, RiderTripNotFound riderTripNotFound) {
        this.code = code;
        this.unauthenticated = unauthenticated;
        this.badRequest = badRequest;
        this.serverError = serverError;
        this.rateLimited = rateLimited;
        this.noContent = noContent;
        this.editDestinationNotAllowed = editDestinationNotAllowedError;
        this.tripNotFound = riderTripNotFound;
        // The lambda receives this during construction but reads fields only when toString is
        // first called, after every field has been assigned.
        this.toStringDelegate = LazyKt.lazy(new EditDestinationErrors$_toString$2(this));
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public NoContent noContent() {
        return this.noContent;
    }

    @Override
    public String code() {
        return this.code;
    }

    public EditDestinationNotAllowedError editDestinationNotAllowed() {
        return this.editDestinationNotAllowed;
    }

    public RiderTripNotFound tripNotFound() {
        return this.tripNotFound;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main();
    }

    /**
     * The first call runs the lambda; later calls return the same cached string.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
