/*
 * Holds an immutable payment error record: a required error code and message plus four optional
 * details, compared and hashed by value. Instances come from the constructor or from builder(),
 * which goes through the shared Companion to a fresh PaymentGeneralException$Builder. The
 * annotation names PaymentGeneralException_GsonTypeAdapter for JSON conversion. equals, hashCode
 * and toString read all six fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentGeneralException_GsonTypeAdapter.class)
public class PaymentGeneralException {
    /**
     * Single shared Companion instance, created with a null marker that its constructor ignores.
     */
    public static final PaymentGeneralException$Companion Companion = new PaymentGeneralException$Companion(null);
    private final PaymentGeneralErrorCode code;
    private final String message;
    private final PaymentGeneralData data;
    private final ErrorCategory category;
    private final String tokenType;
    private final String sourceEndPoint;

    /**
     * code and message are rejected when null; data, category, tokenType and sourceEndPoint accept
     * null.
     */
    public PaymentGeneralException(PaymentGeneralErrorCode paymentGeneralErrorCode, String message, PaymentGeneralData paymentGeneralData, ErrorCategory errorCategory, String tokenType, String sourceEndPoint) {
        Intrinsics.checkNotNullParameter(paymentGeneralErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = paymentGeneralErrorCode;
        this.message = message;
        this.data = paymentGeneralData;
        this.category = errorCategory;
        this.tokenType = tokenType;
        this.sourceEndPoint = sourceEndPoint;
    }

    public PaymentGeneralErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public PaymentGeneralData data() {
        return this.data;
    }

    public ErrorCategory category() {
        return this.category;
    }

    public String tokenType() {
        return this.tokenType;
    }

    public String sourceEndPoint() {
        return this.sourceEndPoint;
    }

    public static final PaymentGeneralException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        // The same reference is equal at once. Otherwise the other object must be a
        // PaymentGeneralException with all six fields equal, where two nulls count as equal.
        if (this != object) {
            if (object instanceof PaymentGeneralException) {
                PaymentGeneralException paymentGeneralException = (PaymentGeneralException) object;
                if (Intrinsics.areEqual(code(), paymentGeneralException.code()) && Intrinsics.areEqual((Object) message(), (Object) paymentGeneralException.message()) && Intrinsics.areEqual(data(), paymentGeneralException.data()) && Intrinsics.areEqual(category(), paymentGeneralException.category()) && Intrinsics.areEqual((Object) tokenType(), (Object) paymentGeneralException.tokenType()) && Intrinsics.areEqual((Object) sourceEndPoint(), (Object) paymentGeneralException.sourceEndPoint())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0; int
        // overflow simply wraps. Example with only code and message set: the result is (c*31 + m)
        // * 31^4, because each of the four null fields only multiplies by 31.
        int hashCode = code() == null ? 0 : code().hashCode();
        hashCode = hashCode * 31 + (message() == null ? 0 : message().hashCode());
        hashCode = hashCode * 31 + (data() == null ? 0 : data().hashCode());
        hashCode = hashCode * 31 + (category() == null ? 0 : category().hashCode());
        hashCode = hashCode * 31 + (tokenType() == null ? 0 : tokenType().hashCode());
        hashCode = hashCode * 31 + (sourceEndPoint() == null ? 0 : sourceEndPoint().hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null.
        return "PaymentGeneralException(code=" + code() + ", message=" + message() + ", data=" + data() + ", category=" + category() + ", tokenType=" + tokenType() + ", sourceEndPoint=" + sourceEndPoint() + ')';
    }
}
