/*
 * Immutable value holding a title, a description, an icon URL and a list of messages, any of which
 * may be null. Instances come from the public constructors or from builder(), which goes through
 * the Companion to a PurrchasePassOfferResponse$Builder. Gson reads and writes it through the
 * adapter named in the annotation. equals, hashCode and toString all cover the same four fields.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PurrchasePassOfferResponse_GsonTypeAdapter.class)
public class PurrchasePassOfferResponse {
    public static final PurrchasePassOfferResponse$Companion Companion = new PurrchasePassOfferResponse$Companion(null);
    private final String description;
    private final String iconUrl;
    private final ImmutableList<String> messages;
    private final String title;

    /**
     * Mask 15 nulls all four fields, giving a response with nothing set.
     */
    public PurrchasePassOfferResponse() {
        this(null, null, null, null, 15, null);
    }

    public PurrchasePassOfferResponse(String title, String description, String iconUrl, ImmutableList<String> immutableList) {
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
        this.messages = immutableList;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public String iconUrl() {
        return this.iconUrl;
    }

    public ImmutableList<String> messages() {
        return this.messages;
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared with null-aware equality, so two responses whose fields are all null
        // are equal; because the check is instanceof, a subclass instance can compare equal too.
        return this == obj ? true : !(obj instanceof PurrchasePassOfferResponse) ? false : Intrinsics.areEqual(title(), ((PurrchasePassOfferResponse) obj).title()) && Intrinsics.areEqual(description(), ((PurrchasePassOfferResponse) obj).description()) && Intrinsics.areEqual(iconUrl(), ((PurrchasePassOfferResponse) obj).iconUrl()) && Intrinsics.areEqual(messages(), ((PurrchasePassOfferResponse) obj).messages());
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // Each field is folded in as hash * 31 + fieldHash, with 0 for a null field; when every
        // field is null the result works out to 0.
        int hashCode = ((title != null ? title.hashCode() : 0) * 31) + (description() != null ? description().hashCode() : 0);
        String iconUrl = iconUrl();
        hashCode = (hashCode * 31) + (iconUrl != null ? iconUrl.hashCode() : 0);
        ImmutableList messages = messages();
        if (messages != null) {
            i = messages.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        return "PurrchasePassOfferResponse(title=" + title() + ", description=" + description() + ", iconUrl=" + iconUrl() + ", messages=" + messages() + ")";
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PurrchasePassOfferResponse(String title, String description, String iconUrl, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : iconUrl, (i & 8) != 0 ? null : immutableList);
    }

    public static final PurrchasePassOfferResponse$Builder builder() {
        return Companion.builder();
    }
}
