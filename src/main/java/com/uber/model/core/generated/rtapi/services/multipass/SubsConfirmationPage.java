/*
 * Immutable value holding four nullable strings, with equality, hashing and text form computed
 * from all four fields through the accessors. Instances come from the constructors, from a builder
 * obtained through the static Companion, or from the Gson adapter named in the annotation, which
 * reads JSON into that builder.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsConfirmationPage_GsonTypeAdapter.class)
public class SubsConfirmationPage {
    public static final SubsConfirmationPage$Companion Companion = new SubsConfirmationPage$Companion(null);
    private final String body;
    private final String cta;
    private final String imageUrl;
    private final String title;

    /**
     * Mask 15 nulls all four fields, so this matches new SubsConfirmationPage(null, null, null,
     * null).
     */
    public SubsConfirmationPage() {
        this(null, null, null, null, 15, null);
    }

    public SubsConfirmationPage(String imageUrl, String title, String body, String cta) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.body = body;
        this.cta = cta;
    }

    // Each set bit of mask replaces the matching argument with null.
    public SubsConfirmationPage(String imageUrl, String title, String body, String cta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : imageUrl, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : body, (mask & 8) != 0 ? null : cta);
    }

    public String imageUrl() {
        return this.imageUrl;
    }

    public String title() {
        return this.title;
    }

    public String body() {
        return this.body;
    }

    public String cta() {
        return this.cta;
    }

    public static final SubsConfirmationPage$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same reference returns true at once. Otherwise the other object must pass instanceof, so
     * subclasses count, and every field must match; Intrinsics.areEqual treats two nulls as equal.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SubsConfirmationPage) {
                SubsConfirmationPage page = (SubsConfirmationPage) o;
                return Intrinsics.areEqual(imageUrl(), page.imageUrl())
                        && Intrinsics.areEqual(title(), page.title())
                        && Intrinsics.areEqual(body(), page.body())
                        && Intrinsics.areEqual(cta(), page.cta());
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order with multiplier 31, and a null field adds 0. For example, all-null
     * fields give ((0*31+0)*31+0)*31+0 = 0, which agrees with equals for two empty pages.
     */
    public int hashCode() {
        return ((((((imageUrl() == null ? 0 : imageUrl().hashCode()) * 31) + (title() == null ? 0 : title().hashCode())) * 31) + (body() == null ? 0 : body().hashCode())) * 31) + (cta() == null ? 0 : cta().hashCode());
    }

    public String toString() {
        return "SubsConfirmationPage(imageUrl=" + imageUrl() + ", title=" + title() + ", body=" + body() + ", cta=" + cta() + ")";
    }
}
