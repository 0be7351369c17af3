/*
 * Immutable value of three optional strings, a title, a sticker URL and a sticker value, any of
 * which may be null. Instances come from the constructors or from the builder reached via the
 * static Companion, and the Gson adapter named in the annotation serializes them. Equality, hash
 * and text form cover all three fields in the same order.
 */
package com.uber.model.core.generated.recognition.tach;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(StickerV2_GsonTypeAdapter.class)
public class StickerV2 {
    /**
     * Stateless holder, used only to reach the builder factory.
     */
    public static final StickerV2$Companion Companion = new StickerV2$Companion(null);
    private final String stickerURL;
    private final String stickerValue;
    private final String title;

    public StickerV2(String title, String stickerURL, String stickerValue) {
        this.title = title;
        this.stickerURL = stickerURL;
        this.stickerValue = stickerValue;
    }

    // Bits set in mask select the default (null) for the matching parameter.
    public StickerV2(String title, String stickerURL, String stickerValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : stickerURL, (mask & 4) != 0 ? null : stickerValue);
    }

    public String stickerURL() {
        return this.stickerURL;
    }

    public String stickerValue() {
        return this.stickerValue;
    }

    public String title() {
        return this.title;
    }

    public StickerV2() {
        // Mask 7 nulls all three arguments, so every field is null.
        this(null, null, null, 7, null);
    }

    public static final StickerV2$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StickerV2) {
            StickerV2 stickerV2 = (StickerV2) obj;
            // Fields are compared with null-aware equality, so two stickers whose fields are all
            // null are equal.
            return Intrinsics.areEqual((Object) title(), (Object) stickerV2.title()) && Intrinsics.areEqual((Object) stickerURL(), (Object) stickerV2.stickerURL()) && Intrinsics.areEqual((Object) stickerValue(), (Object) stickerV2.stickerValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        String title = title();
        // Folds in the order title, stickerURL, stickerValue, with null as 0; field hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String stickerURL = stickerURL();
        int hashCode2 = (hashCode + (stickerURL != null ? stickerURL.hashCode() : 0)) * 31;
        String stickerValue = stickerValue();
        return hashCode2 + (stickerValue != null ? stickerValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StickerV2(title=" + title() + ", stickerURL=" + stickerURL() + ", stickerValue=" + stickerValue() + ")";
    }
}
