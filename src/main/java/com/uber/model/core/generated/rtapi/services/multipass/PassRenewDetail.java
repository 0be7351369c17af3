/*
 * Immutable renewal prompt holding a title, a markdown body, accept and cancel button titles, and
 * a list of accepted payment profile UUIDs. The constructor rejects null for every field, so each
 * getter returns a non-null value. equals, hashCode and toString all walk the five fields in the
 * same order. Instances come from the builder (builder() to Companion to Builder) or from the JSON
 * adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.common.collect.ImmutableList;
import com.uber.model.core.adapter.gson.GsonSerializable;

/**
 * Names PassRenewDetail_GsonTypeAdapter as the class that reads and writes this type as JSON.
 */
@GsonSerializable(PassRenewDetail_GsonTypeAdapter.class)
public class PassRenewDetail {
    public static final PassRenewDetail$Companion Companion = new PassRenewDetail$Companion(null);
    private final String acceptButtonTitle;
    private final ImmutableList<String> acceptedPaymentProfileUuids;
    private final Markdown body;
    private final String cancelButtonTitle;
    private final String title;

    /**
     * Takes an ImmutableList rather than a List, so callers outside the builder must copy their
     * list first. All five checks run before any field is assigned.
     */
    public PassRenewDetail(String title, Markdown body, String acceptButtonTitle, String cancelButtonTitle, ImmutableList<String> acceptedPaymentProfileUuids) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "body");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acceptButtonTitle, "acceptButtonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cancelButtonTitle, "cancelButtonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acceptedPaymentProfileUuids, "acceptedPaymentProfileUuids");
        this.title = title;
        this.body = body;
        this.acceptButtonTitle = acceptButtonTitle;
        this.cancelButtonTitle = cancelButtonTitle;
        this.acceptedPaymentProfileUuids = acceptedPaymentProfileUuids;
    }

    public String acceptButtonTitle() {
        return this.acceptButtonTitle;
    }

    public ImmutableList<String> acceptedPaymentProfileUuids() {
        return this.acceptedPaymentProfileUuids;
    }

    public Markdown body() {
        return this.body;
    }

    public String cancelButtonTitle() {
        return this.cancelButtonTitle;
    }

    /**
     * Compares all five fields with null-tolerant equality. List equality goes element by element
     * in order, so the same UUIDs in a different order make two details unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PassRenewDetail) {
            PassRenewDetail passRenewDetail = (PassRenewDetail) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual((Object) title(), (Object) passRenewDetail.title()) && kotlin.jvm.internal.Intrinsics.areEqual(body(), passRenewDetail.body()) && kotlin.jvm.internal.Intrinsics.areEqual((Object) acceptButtonTitle(), (Object) passRenewDetail.acceptButtonTitle()) && kotlin.jvm.internal.Intrinsics.areEqual((Object) cancelButtonTitle(), (Object) passRenewDetail.cancelButtonTitle()) && kotlin.jvm.internal.Intrinsics.areEqual(acceptedPaymentProfileUuids(), passRenewDetail.acceptedPaymentProfileUuids());
        }
        return false;
    }

    @Override
    public int hashCode() {
        String title = title();
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        Markdown body = body();
        hashCode = (hashCode + (body != null ? body.hashCode() : 0)) * 31;
        String acceptButtonTitle = acceptButtonTitle();
        hashCode = (hashCode + (acceptButtonTitle != null ? acceptButtonTitle.hashCode() : 0)) * 31;
        String cancelButtonTitle = cancelButtonTitle();
        hashCode = (hashCode + (cancelButtonTitle != null ? cancelButtonTitle.hashCode() : 0)) * 31;
        ImmutableList<String> acceptedPaymentProfileUuids = acceptedPaymentProfileUuids();
        return hashCode + (acceptedPaymentProfileUuids != null ? acceptedPaymentProfileUuids.hashCode() : 0);
    }

    public String title() {
        return this.title;
    }

    @Override
    public String toString() {
        // Prints every field, including the full UUID list and the body's own toString output.
        return "PassRenewDetail(title=" + title() + ", body=" + body() + ", acceptButtonTitle=" + acceptButtonTitle() + ", cancelButtonTitle=" + cancelButtonTitle() + ", acceptedPaymentProfileUuids=" + acceptedPaymentProfileUuids() + ')';
    }

    /**
     * Delegates to Companion so Java callers can write PassRenewDetail.builder() without naming
     * the companion.
     */
    public static final PassRenewDetail$Builder builder() {
        return Companion.builder();
    }
}
