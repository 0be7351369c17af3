/*
 * Turns an error response into a SubmitFormErrors value. create reads the exception's code type
 * and dispatches on it. The RPC codes serverError, formError and badRequestError, and the status
 * codes 401 and 429, each parse the body into their typed payload and go through the matching
 * factory. Each factory sets a code string and passes a null-mask to the masking constructor, so
 * at most one typed slot is filled. Any other code, or any exception while parsing, yields
 * unknown(), whose typed slots are all null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import java.io.IOException;

import unnamed.BodyReader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ExceptionCodeType;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import kotlin.NoWhenBranchMatchedException;
import unnamed.RequestException;

public final class SubmitFormErrors$Companion {
    private SubmitFormErrors$Companion() {
    }

    public SubmitFormErrors$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final SubmitFormErrors unknown() {
        // Mask 62 = 2|4|8|16|32 nulls all five typed slots, leaving only the code.
        return new SubmitFormErrors("synthetic.unknown", null, null, null, null, null, 62, null);
    }

    public final SubmitFormErrors ofServerError(OnboardingServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 60 = 4|8|16|32 keeps only serverError. The code is the empty string, not null, so
        // toString still takes its code branch.
        return new SubmitFormErrors("", value, null, null, null, null, 60, null);
    }

    public final SubmitFormErrors ofBadRequestError(OnboardingBadRequestError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 58 = 2|8|16|32 keeps only badRequestError.
        return new SubmitFormErrors("", null, value, null, null, null, 58, null);
    }

    public final SubmitFormErrors ofFormError(OnboardingFormError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 54 = 2|4|16|32 keeps only formError.
        return new SubmitFormErrors("", null, null, value, null, null, 54, null);
    }

    public final SubmitFormErrors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 46 = 2|4|8|32 keeps only rateLimited.
        return new SubmitFormErrors("rtapi.too_many_requests", null, null, null, value, null, 46, null);
    }

    public final SubmitFormErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Mask 30 = 2|4|8|16 leaves bit 32 clear, so only unauthenticated is kept.
        return new SubmitFormErrors("rtapi.unauthorized", null, null, null, null, value, 30, null);
    }

    // Unmatched codes give unknown(); only a missing or unexpected code type is logged.
    public final SubmitFormErrors create(BodyReader errorAdapter) throws IOException {
        // This check sits outside the try, so a null adapter throws instead of becoming unknown().
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException t = errorAdapter.exception;
            // A null code type skips the switch and reaches the throw after it.
            ExceptionCodeType codeType = t.getCodeType();
            if (codeType != null) {
                switch (codeType) {
                    case RPC_CODE:
                        String str = t.getRpcCode();
                        if (str != null) {
                            // Each case label is the hashCode of the string tested inside it, and
                            // equals confirms the match. A different string with the same hash
                            // falls to break and then to unknown().
                            switch (str.hashCode()) {
                                case -782646139:
                                    if (str.equals("serverError")) {
                                        // readAs parses the error body into the named class. A
                                        // null result fails the check on the next line, is caught,
                                        // and gives unknown().
                                        Object read = errorAdapter.readAs(OnboardingServerError.class);
                                        Intrinsics.checkExpressionValueIsNotNull(read, "errorAdapter.read(Onboar…gServerError::class.java)");
                                        return ofServerError((OnboardingServerError) read);
                                    }
                                    break;
                                case 1785671588:
                                    if (str.equals("formError")) {
                                        Object read2 = errorAdapter.readAs(OnboardingFormError.class);
                                        Intrinsics.checkExpressionValueIsNotNull(read2, "errorAdapter.read(OnboardingFormError::class.java)");
                                        return ofFormError((OnboardingFormError) read2);
                                    }
                                    break;
                                case 2084643166:
                                    if (str.equals("badRequestError")) {
                                        Object read3 = errorAdapter.readAs(OnboardingBadRequestError.class);
                                        Intrinsics.checkExpressionValueIsNotNull(read3, "errorAdapter.read(Onboar…RequestError::class.java)");
                                        return ofBadRequestError((OnboardingBadRequestError) read3);
                                    }
                                    break;
                            }
                        }
                        // Reached for a null RPC code and for any RPC code that does not match.
                        return unknown();
                    case STATUS_CODE:
                        // Only 401 and 429 have typed bodies. Any other status gives unknown().
                        switch (t.getStatusCode()) {
                            case 401:
                                Object read4 = errorAdapter.readAs(Unauthenticated.class);
                                Intrinsics.checkExpressionValueIsNotNull(read4, "errorAdapter.read(Unauthenticated::class.java)");
                                return ofUnauthenticated((Unauthenticated) read4);
                            case 429:
                                Object read5 = errorAdapter.readAs(RateLimited.class);
                                Intrinsics.checkExpressionValueIsNotNull(read5, "errorAdapter.read(RateLimited::class.java)");
                                return ofRateLimited((RateLimited) read5);
                            default:
                                break;
                        }
                        return unknown();
                }
            }
            // Reached for a null code type or for an enum value other than RPC_CODE and
            // STATUS_CODE. The catch below turns it into a logged unknown().
            throw new NoWhenBranchMatchedException();
        } catch (Exception e) {
            // Every exception raised in the try is logged at debug level and swallowed, whether it
            // comes from a failed body read or from the throw above.
            Lumber.debug((Throwable) e, "SubmitFormErrors parse json error data exception.");
            return unknown();
        }
    }
}
