/*
 * Mutable builder for StickerV2 that holds its three optional strings, title, stickerURL and
 * stickerValue, and passes them unchanged to the constructor on build. Setters accept null and
 * return the builder for chaining. build performs no checks, so any field may be null in the
 * result.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class StickerV2$Builder {
    private String stickerURL;
    private String stickerValue;
    private String title;

    public StickerV2$Builder(String title, String stickerURL, String stickerValue) {
        this.title = title;
        this.stickerURL = stickerURL;
        this.stickerValue = stickerValue;
    }

    // Bits set in mask select the default (null) for the matching parameter.
    public StickerV2$Builder(String title, String stickerURL, String stickerValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : stickerURL, (mask & 4) != 0 ? null : stickerValue);
    }

    public StickerV2$Builder stickerURL(String stickerURL) {
        this.stickerURL = stickerURL;
        return this;
    }

    public StickerV2$Builder stickerValue(String stickerValue) {
        this.stickerValue = stickerValue;
        return this;
    }

    public StickerV2$Builder title(String title) {
        this.title = title;
        return this;
    }

    public StickerV2 build() {
        return new StickerV2(this.title, this.stickerURL, this.stickerValue);
    }

    public StickerV2$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
