/*
 * Immutable pair of strings holding a phone number's country code and its digits as two separate
 * values. Instances come from the null-checking constructor or from builder(), and the Gson
 * adapter named in the annotation reads and writes them. equals and hashCode both depend on
 * exactly the two strings, so equal values hash alike.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowPhoneNumberInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowPhoneNumberInputComponentValue {
    public static final SupportWorkflowPhoneNumberInputComponentValue$Companion Companion = new SupportWorkflowPhoneNumberInputComponentValue$Companion(null);
    private final String countryCode;
    private final String digits;

    /**
     * Both strings must be non-null; checkNotNullParameter rejects a null before either field is
     * set.
     */
    public SupportWorkflowPhoneNumberInputComponentValue(String countryCode, String digits) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(digits, "digits");
        this.countryCode = countryCode;
        this.digits = digits;
    }

    public String countryCode() {
        return this.countryCode;
    }

    public String digits() {
        return this.digits;
    }

    public static final SupportWorkflowPhoneNumberInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    /**
     * Same reference is always equal. Otherwise the other object must be this class or a subclass
     * with matching countryCode and digits, compared via Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SupportWorkflowPhoneNumberInputComponentValue) {
                SupportWorkflowPhoneNumberInputComponentValue supportWorkflowPhoneNumberInputComponentValue = (SupportWorkflowPhoneNumberInputComponentValue) other;
                // Compares by content, so two instances built from separate but equal strings are
                // equal.
                if (Intrinsics.areEqual((Object) countryCode(), (Object) supportWorkflowPhoneNumberInputComponentValue.countryCode()) && Intrinsics.areEqual((Object) digits(), (Object) supportWorkflowPhoneNumberInputComponentValue.digits())) {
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
        // The result is 31 times the countryCode hash plus the digits hash. For example, "1" (hash
        // 49) and "5" (hash 53) give 49·31+53 = 1572.
        String code = countryCode();
        int i = 0;
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String digitsText = digits();
        if (digitsText != null) {
            i = digitsText.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Strings are printed without quotes, e.g.
        // SupportWorkflowPhoneNumberInputComponentValue(countryCode=1, digits=5).
        return "SupportWorkflowPhoneNumberInputComponentValue(countryCode=" + countryCode() + ", digits=" + digits() + ")";
    }
}
