/*
 * Holds a response made of an optional list of allowed payment profile views, an optional default
 * profile view and optional terms text, with every field allowed to be null. Callers get a Builder
 * from the static builder() method, which goes through Companion. Build() freezes the list into an
 * ImmutableList and keeps null as null. The response constructors store their arguments as given.
 * Equality, hashing and the string form all use the same three fields and handle nulls without
 * error. The annotation links the class to the Gson adapter that reads and writes it as JSON.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetAllowedPaymentProfilesResponse_GsonTypeAdapter.class)
public class GetAllowedPaymentProfilesResponse {
    /**
     * Single shared instance whose builder() gives a new Builder with every field starting at
     * null.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Null when the profiles were never set. Otherwise it is an immutable copy made in
     * Builder.build().
     */
    private final ImmutableList<PaymentProfileView> allowedPaymentProfiles;
    private final PaymentProfileView defaultPaymentProfile;
    private final String paymentTermsAndConditions;

    public static class Builder {
        /**
         * Keeps a reference to the caller's list, not a copy, so changes made to that list before
         * build() still show up in the result.
         */
        private List<? extends PaymentProfileView> allowedPaymentProfiles;
        private PaymentProfileView defaultPaymentProfile;
        private String paymentTermsAndConditions;

        public Builder(List<? extends PaymentProfileView> allowedPaymentProfiles, PaymentProfileView defaultPaymentProfile, String paymentTermsAndConditions) {
            this.allowedPaymentProfiles = allowedPaymentProfiles;
            this.defaultPaymentProfile = defaultPaymentProfile;
            this.paymentTermsAndConditions = paymentTermsAndConditions;
        }

        /**
         * Each bit of i that is set replaces the matching argument with null: 1 for the list, 2
         * for the default profile, 4 for the terms. For example, i = 5 nulls the list and the
         * terms and keeps the profile view. The marker argument is ignored.
         */
        public Builder(List allowedPaymentProfiles, PaymentProfileView paymentProfileView, String paymentTermsAndConditions, int i, DefaultConstructorMarker defaultConstructorMarker2) {
            this((i & 1) != 0 ? null : allowedPaymentProfiles, (i & 2) != 0 ? null : paymentProfileView, (i & 4) != 0 ? null : paymentTermsAndConditions);
        }

        /**
         * Passing null clears a value that was set earlier. The setters return this so calls can
         * be chained.
         */
        public Builder allowedPaymentProfiles(List<? extends PaymentProfileView> paymentProfiles) {
            this.allowedPaymentProfiles = paymentProfiles;
            return this;
        }

        public Builder defaultPaymentProfile(PaymentProfileView defaultPaymentProfile) {
            this.defaultPaymentProfile = defaultPaymentProfile;
            return this;
        }

        public Builder paymentTermsAndConditions(String paymentTermsAndConditions) {
            this.paymentTermsAndConditions = paymentTermsAndConditions;
            return this;
        }

        /**
         * ImmutableList.copyOf takes a snapshot of the list, so later changes to the source list
         * cannot reach the built response. It throws NullPointerException if any element is null.
         * A null list passes through as null.
         */
        public GetAllowedPaymentProfilesResponse build() {
            List allowedPaymentProfiles = this.allowedPaymentProfiles;
            return new GetAllowedPaymentProfilesResponse(allowedPaymentProfiles != null ? ImmutableList.copyOf((Collection) allowedPaymentProfiles) : null, this.defaultPaymentProfile, this.paymentTermsAndConditions);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Builder builder() {
            // The mask 7 is 1|2|4, so all three fields start at null.
            return new Builder(null, null, null, 7, null);
        }
    }

    public GetAllowedPaymentProfilesResponse() {
        // Uses the same mask 7, which gives an instance whose fields are all null.
        this(null, null, null, 7, null);
    }

    /**
     * Stores the list without copying it. The parameter type is ImmutableList, which is what keeps
     * the field from being changed after construction.
     */
    public GetAllowedPaymentProfilesResponse(ImmutableList<PaymentProfileView> allowedPaymentProfiles, PaymentProfileView defaultPaymentProfile, String paymentTermsAndConditions) {
        this.allowedPaymentProfiles = allowedPaymentProfiles;
        this.defaultPaymentProfile = defaultPaymentProfile;
        this.paymentTermsAndConditions = paymentTermsAndConditions;
    }

    public ImmutableList<PaymentProfileView> allowedPaymentProfiles() {
        return this.allowedPaymentProfiles;
    }

    public PaymentProfileView defaultPaymentProfile() {
        return this.defaultPaymentProfile;
    }

    /**
     * Applies the same defaulting mask as the Builder's mask constructor, with the same bit
     * layout.
     */
    public GetAllowedPaymentProfilesResponse(ImmutableList immutableList, PaymentProfileView paymentProfileView, String paymentTermsAndConditions, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : paymentProfileView, (i & 4) != 0 ? null : paymentTermsAndConditions);
    }

    public String paymentTermsAndConditions() {
        return this.paymentTermsAndConditions;
    }

    public static final Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public String toString() {
        return "GetAllowedPaymentProfilesResponse(allowedPaymentProfiles=" + allowedPaymentProfiles() + ", defaultPaymentProfile=" + defaultPaymentProfile() + ", paymentTermsAndConditions=" + paymentTermsAndConditions() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise obj must be this type or a subclass, and
        // all three fields must match under Intrinsics.areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof GetAllowedPaymentProfilesResponse) {
                GetAllowedPaymentProfilesResponse getAllowedPaymentProfilesResponse = (GetAllowedPaymentProfilesResponse) obj;
                if (Intrinsics.areEqual(allowedPaymentProfiles(), getAllowedPaymentProfilesResponse.allowedPaymentProfiles()) && Intrinsics.areEqual(defaultPaymentProfile(), getAllowedPaymentProfilesResponse.defaultPaymentProfile()) && Intrinsics.areEqual(paymentTermsAndConditions(), getAllowedPaymentProfilesResponse.paymentTermsAndConditions())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is ((h(list) * 31) + h(default)) * 31 + h(terms), where a null field counts as
        // 0. An instance with all fields null therefore hashes to 0.
        ImmutableList<PaymentProfileView> allowedPaymentProfiles2 = allowedPaymentProfiles();
        int hashCode = (allowedPaymentProfiles2 != null ? allowedPaymentProfiles2.hashCode() : 0) * 31;
        PaymentProfileView defaultPaymentProfile2 = defaultPaymentProfile();
        int hashCode2 = (hashCode + (defaultPaymentProfile2 != null ? defaultPaymentProfile2.hashCode() : 0)) * 31;
        String paymentTermsAndConditions2 = paymentTermsAndConditions();
        return hashCode2 + (paymentTermsAndConditions2 != null ? paymentTermsAndConditions2.hashCode() : 0);
    }
}
