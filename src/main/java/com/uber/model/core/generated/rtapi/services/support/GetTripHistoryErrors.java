/*
 * Holds one failed GetTripHistory outcome as an ApiError: a code string plus five nullable
 * error-model slots, of which the companion factories fill at most one. Instances come from the
 * package constructor that takes a mask. It delegates to the private constructor, which stores the
 * values and prepares a lazily built toString text. That text names the first non-null of code and
 * the five slots; it is computed on the first toString call and reused after that.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.exception.Unauthorized;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
  * 'GetTripHistoryErrors' is a coproduct that captures errors for 'GetTripHistory'.
  */
public class GetTripHistoryErrors extends ApiError {

    /**
     * Shared factory instance; its create() and of-methods build instances from outside this
     * package.
     */
    public static final GetTripHistoryErrors$Companion Companion = new GetTripHistoryErrors$Companion(null);

	/**
	 * 'Unauthorized' API exception model.
	 */
    private final Unauthorized unauthorized;

	/**
	 * 'Unauthorized' API exception model.
	 */
    public Unauthorized unauthorized() {
      return unauthorized;
   }

	/**
	 * 'BadRequest' API exception model.
	 */
    private final BadRequest badRequest;

	/**
	 * 'BadRequest' API exception model.
	 */
    public BadRequest badRequest() {
      return badRequest;
   }

	/**
	 * 'ServerError' API exception model.
	 */
    private final ServerError serverError;

	/**
	 * 'ServerError' API exception model.
	 */
    public ServerError serverError() {
      return serverError;
   }

	/**
	 * 'NotFound' API exception model.
	 */
    private final NotFound notFound;

	/**
	 * 'NotFound' API exception model.
	 */
    public NotFound notFound() {
      return notFound;
   }

	/**
	 * 'Unauthenticated' API exception model.
	 */
    private final Unauthenticated unauthenticated;

	/**
	 * 'Unauthenticated' API exception model.
	 */
    public Unauthenticated unauthenticated() {
      return unauthenticated;
   }


    /**
      * Replaces each error whose bit is set in mask with null.
      */
    GetTripHistoryErrors(String code, Unauthorized unauthorized, BadRequest badRequest, ServerError serverError, NotFound notFound, Unauthenticated unauthenticated, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so code always passes through. With mask 46 (2+4+8+32), only
        // notFound (bit 16) survives.
        this(code, (mask & 2) != 0 ? null : unauthorized, (mask & 4) != 0 ? null : badRequest,
                (mask & 8) != 0 ? null : serverError, (mask & 16) != 0 ? null : notFound,
                (mask & 32) != 0 ? null : unauthenticated);
    }

    private GetTripHistoryErrors(String code, Unauthorized unauthorized, BadRequest badRequest, ServerError serverError, NotFound notFound, Unauthenticated unauthenticated) {
    this.code = code;
    this.unauthorized = unauthorized;
    this.badRequest = badRequest;
    this.serverError = serverError;
    this.notFound = notFound;
    this.unauthenticated = unauthenticated;
    // Kotlin lazy runs this block once, on the first read of toStringLazy, and caches the string.
    // Since every field it reads is final, the cached text stays accurate.
    this.toStringLazy = LazyKt.lazy(new Function0() {
            @Override
            public final String invoke() {
               String value;
               String name;
               // code is checked first, so any instance with a non-null code, as every companion
               // factory builds, prints only the code. For example, ofNotFound gives
               // GetTripHistoryErrors(code=rtapi.not_found).
               if (GetTripHistoryErrors.this.code != null) {
                  value = GetTripHistoryErrors.this.code.toString();
                  name = "code";
               } else if (GetTripHistoryErrors.this.unauthorized() != null) {
                  value = String.valueOf(GetTripHistoryErrors.this.unauthorized());
                  name = "unauthorized";
               } else if (GetTripHistoryErrors.this.badRequest() != null) {
                  value = String.valueOf(GetTripHistoryErrors.this.badRequest());
                  name = "badRequest";
               } else if (GetTripHistoryErrors.this.serverError() != null) {
                  value = String.valueOf(GetTripHistoryErrors.this.serverError());
                  name = "serverError";
               } else if (GetTripHistoryErrors.this.notFound() != null) {
                  value = String.valueOf(GetTripHistoryErrors.this.notFound());
                  name = "notFound";
               } else {
                  // Reached only when code and the first four slots are all null; it prints
                  // unauthenticated=null if this slot is null too.
                  value = String.valueOf(GetTripHistoryErrors.this.unauthenticated());
                  name = "unauthenticated";
               }

               return "GetTripHistoryErrors(" + name + '=' + value + ')';
            }
         });
  }

    /**
     * Package-visible so that the toString block and the ApiError override read the same value;
     * set once in the constructor.
     */
    final String code;

    @Override
    public String code() {
        return this.code;
    }

    private final Lazy toStringLazy;

    @Override
    public String toString() {
        // Delegates to the long-named accessor, which returns the cached lazy string.
        return this.get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return (String)this.toStringLazy.getValue();
    }

}
