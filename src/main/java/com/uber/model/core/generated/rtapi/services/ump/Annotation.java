/*
 * Immutable value holding two optional strings, annotation text and icon URL, either of which may
 * be null. It can be made directly, through the no-argument constructor that leaves both null, or
 * through builder() via the shared Companion. Gson encoding goes through the adapter named in the
 * annotation. equals, hashCode and toString use both fields and treat null as an ordinary value,
 * so two empty annotations are equal.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Annotation_GsonTypeAdapter.class)
public class Annotation {
    public static final Annotation$Companion Companion = new Annotation$Companion(null);
    private final String annotationText;
    private final String iconUrl;

    public static final Annotation$Builder builder() {
        return Companion.builder();
    }

    public Annotation(String annotationText, String iconUrl) {
        this.annotationText = annotationText;
        this.iconUrl = iconUrl;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public Annotation(String annotationText, String iconUrl, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : annotationText, (i & 2) != 0 ? null : iconUrl);
    }

    public Annotation() {
        // Mask 3 selects null for both fields.
        this(null, null, 3, null);
    }

    public String annotationText() {
        return this.annotationText;
    }

    public String iconUrl() {
        return this.iconUrl;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Annotation) {
                Annotation annotation = (Annotation) obj;
                if (Intrinsics.areEqual((Object) annotationText(), (Object) annotation.annotationText()) && Intrinsics.areEqual((Object) iconUrl(), (Object) annotation.iconUrl())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String annotationText = annotationText();
        // A null field contributes 0; an annotation with both fields null hashes to 0 * 31 + 0 =
        // 0.
        int hashCode = (annotationText != null ? annotationText.hashCode() : 0) * 31;
        String iconUrl = iconUrl();
        return hashCode + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    public String toString() {
        return "Annotation(annotationText=" + annotationText() + ", iconUrl=" + iconUrl() + ")";
    }
}
