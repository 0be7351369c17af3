/*
 * Immutable value holding an appointment check-in's optional image URL, required primary
 * description and optional secondary description. Instances come either from the constructor,
 * which rejects a null primaryDescription, or from builder(), which goes through the shared
 * Companion. The annotation names the Gson adapter used to read and write it as JSON. equals,
 * hashCode and toString all cover the same three fields, so instances with equal fields behave as
 * one key in hash maps.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportAppointmentCheckinDetails_GsonTypeAdapter.class)
public class SupportAppointmentCheckinDetails {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final SupportAppointmentCheckinDetails$Companion Companion = new SupportAppointmentCheckinDetails$Companion(null);
    private final URL imageUrl;
    private final String primaryDescription;
    private final String secondaryDescription;

    public SupportAppointmentCheckinDetails(URL imageUrl, String primaryDescription, String secondaryDescription) {
        // Only primaryDescription is checked; the other two fields may be null.
        Intrinsics.checkNotNullParameter(primaryDescription, "primaryDescription");
        this.imageUrl = imageUrl;
        this.primaryDescription = primaryDescription;
        this.secondaryDescription = secondaryDescription;
    }

    public URL imageUrl() {
        return this.imageUrl;
    }

    public String primaryDescription() {
        return this.primaryDescription;
    }

    public String secondaryDescription() {
        return this.secondaryDescription;
    }

    public static final SupportAppointmentCheckinDetails$Builder builder() {
        return Companion.builder();
    }

    /**
     * Prints all three fields in declaration order, showing null for unset optional ones.
     */
    public String toString() {
        return "SupportAppointmentCheckinDetails(imageUrl=" + imageUrl() + ", primaryDescription=" + primaryDescription() + ", secondaryDescription=" + secondaryDescription() + ")";
    }

    public int hashCode() {
        URL imageUrl = imageUrl();
        int j = 0;
        String primaryDescription = primaryDescription();
        // Folds the fields as (h(imageUrl) * 31 + h(primaryDescription)) * 31 +
        // h(secondaryDescription), with null counting as 0; for null, "a", null this gives (0 +
        // 97) * 31 + 0 = 3007.
        int hashCode = ((((imageUrl != null ? imageUrl.hashCode() : 0) * 31) + (primaryDescription != null ? primaryDescription.hashCode() : 0))) * 31;
        String secondaryDescription = secondaryDescription();
        if (secondaryDescription != null) {
            j = secondaryDescription.hashCode();
        }
        return hashCode + j;
    }

    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must pass instanceof, so
        // subclasses qualify, and all three fields must match under null-aware comparison.
        if (this != other) {
            if (other instanceof SupportAppointmentCheckinDetails) {
                SupportAppointmentCheckinDetails supportAppointmentCheckinDetails = (SupportAppointmentCheckinDetails) other;
                if (!Intrinsics.areEqual(imageUrl(), supportAppointmentCheckinDetails.imageUrl()) || !Intrinsics.areEqual(primaryDescription(), supportAppointmentCheckinDetails.primaryDescription()) || !Intrinsics.areEqual(secondaryDescription(), supportAppointmentCheckinDetails.secondaryDescription())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
