/*
 * Immutable value of five nullable strings describing one banner: title, body, fixTitle, fixBody
 * and imageUrl. The fields are set once by the constructor, which the masked and no-argument
 * constructors and builder() also reach; the Gson adapter named in the annotation reads and writes
 * it. equals, hashCode and toString visit the fields in the same order, title first and imageUrl
 * last.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsBannerDetail_GsonTypeAdapter.class)
public class SubsBannerDetail {
    /**
     * Built once at class load; builder() below delegates to it.
     */
    public static final SubsBannerDetail$Companion Companion = new SubsBannerDetail$Companion(null);
    private final String body;
    private final String fixBody;
    private final String fixTitle;
    private final String imageUrl;
    private final String title;

    public SubsBannerDetail(String title, String body, String fixTitle, String fixBody, String imageUrl) {
        this.title = title;
        this.body = body;
        this.fixTitle = fixTitle;
        this.fixBody = fixBody;
        this.imageUrl = imageUrl;
    }

    public String title() {
        return this.title;
    }

    public String body() {
        return this.body;
    }

    public String fixTitle() {
        return this.fixTitle;
    }

    public String fixBody() {
        return this.fixBody;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public SubsBannerDetail(String title, String body, String fixTitle, String fixBody, String imageUrl, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 31, which the no-argument constructor passes, every field becomes null; the
        // marker argument is not read.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : body, (defaultsMask & 4) != 0 ? null : fixTitle, (defaultsMask & 8) != 0 ? null : fixBody, (defaultsMask & 16) != 0 ? null : imageUrl);
    }

    public String imageUrl() {
        return this.imageUrl;
    }

    public SubsBannerDetail() {
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (other instanceof SubsBannerDetail) {
            SubsBannerDetail subsBannerDetail = (SubsBannerDetail) other;
            // Compares field by field through Intrinsics.areEqual, so null equals only null, and
            // the first differing field ends the check.
            if (!Intrinsics.areEqual((Object) title(), (Object) subsBannerDetail.title()) || !Intrinsics.areEqual((Object) body(), (Object) subsBannerDetail.body()) || !Intrinsics.areEqual((Object) fixTitle(), (Object) subsBannerDetail.fixTitle()) || !Intrinsics.areEqual((Object) fixBody(), (Object) subsBannerDetail.fixBody()) || !Intrinsics.areEqual((Object) imageUrl(), (Object) subsBannerDetail.imageUrl())) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String title = title();
        int lastHash = 0;
        // Folds the fields as ((((title*31+body)*31+fixTitle)*31+fixBody)*31+imageUrl), using 0
        // for null and letting int overflow wrap. If only title is set, with string hash h, the
        // result is h*31^4, that is h*923521.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String body = body();
        hashCode = (hashCode + (body != null ? body.hashCode() : 0)) * 31;
        String fixTitle = fixTitle();
        hashCode = (hashCode + (fixTitle != null ? fixTitle.hashCode() : 0)) * 31;
        String fixBody = fixBody();
        hashCode = (hashCode + (fixBody != null ? fixBody.hashCode() : 0)) * 31;
        String imageUrl = imageUrl();
        if (imageUrl != null) {
            lastHash = imageUrl.hashCode();
        }
        return hashCode + lastHash;
    }

    @Override
    public String toString() {
        // Output looks like SubsBannerDetail(title=T, body=null, fixTitle=..., fixBody=...,
        // imageUrl=...), with null fields shown as null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubsBannerDetail(");
        stringBuilder.append("title=");
        stringBuilder.append(title());
        stringBuilder.append(", body=");
        stringBuilder.append(body());
        stringBuilder.append(", fixTitle=");
        stringBuilder.append(fixTitle());
        stringBuilder.append(", fixBody=");
        stringBuilder.append(fixBody());
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(imageUrl());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Same as Companion.builder(): a new builder with all fields null.
     */
    public static final SubsBannerDetail$Builder builder() {
        return Companion.builder();
    }
}
