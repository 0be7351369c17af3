/*
 * Holds an immutable value of four fields: a required message string and code, and an optional
 * title and primaryButtonLabel. Instances come from the constructor or from builder(), which goes
 * through the Companion to a fresh PickupRequestNotAvailable$Builder. The annotation names
 * PickupRequestNotAvailable_GsonTypeAdapter as its Gson adapter, and that adapter reads through
 * the same builder. equals, hashCode and toString go through the accessors and take all four
 * fields in one order.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupRequestNotAvailable_GsonTypeAdapter.class)
public class PickupRequestNotAvailable {
    public static final PickupRequestNotAvailable$Companion Companion = new PickupRequestNotAvailable$Companion(null);
    private final String message;
    private final PickupRequestNotAvailableCode code;
    private final String title;
    private final String primaryButtonLabel;

    public String message() {
        return this.message;
    }

    public PickupRequestNotAvailableCode code() {
        return this.code;
    }

    public String title() {
        return this.title;
    }

    public String primaryButtonLabel() {
        return this.primaryButtonLabel;
    }

    /**
     * message and code are passed to Intrinsics.checkNotNullParameter before any field is set; title and primaryButtonLabel
     * may be null.
     */
    public PickupRequestNotAvailable(String message, PickupRequestNotAvailableCode code, String title, String primaryButtonLabel) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.title = title;
        this.primaryButtonLabel = primaryButtonLabel;
    }

    public static final PickupRequestNotAvailable$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once; null or any other type gives false; otherwise
        // Intrinsics.areEqual compares field by field and counts two nulls as equal.
        if (this != o) {
            if (o instanceof PickupRequestNotAvailable) {
                PickupRequestNotAvailable other = (PickupRequestNotAvailable)o;
                if (Intrinsics.areEqual(this.message(), other.message()) && Intrinsics.areEqual(this.code(), other.code()) && Intrinsics.areEqual(this.title(), other.title()) && Intrinsics.areEqual(this.primaryButtonLabel(), other.primaryButtonLabel())) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, counting null as 0: with message "a" (hash 97) and
        // title and label null, the result is (97*31 + c)*31*31 = 2889727 + 961c, where c is the
        // code's hash. Enum hashes are identity-based, so c can differ between JVM runs.
        String text = this.message();
        int result = (text != null ? text.hashCode() : 0) * 31;
        PickupRequestNotAvailableCode codeValue = this.code();
        int partial = (result + (codeValue != null ? codeValue.hashCode() : 0)) * 31;
        text = this.title();
        result = (partial + (text != null ? text.hashCode() : 0)) * 31;
        text = this.primaryButtonLabel();
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null optional fields print as null, e.g. PickupRequestNotAvailable(message=m,
        // code=REQUEST_NOT_AVAILABLE, title=null, primaryButtonLabel=null).
        StringBuilder sb = new StringBuilder();
        sb.append("PickupRequestNotAvailable(");
        sb.append("message=");
        sb.append(this.message());
        sb.append(", ");
        sb.append("code=");
        sb.append(this.code());
        sb.append(", ");
        sb.append("title=");
        sb.append(this.title());
        sb.append(", ");
        sb.append("primaryButtonLabel=");
        sb.append(this.primaryButtonLabel());
        sb.append(")");
        return sb.toString();
    }
}
