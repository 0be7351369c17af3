/*
 * Immutable value holding a pro tip's title, body, url and thumbnailURL, all nullable strings.
 * Instances come from the constructors or from ProTipCard$Builder via the static builder method.
 * equals, hashCode and toString all read the fields through the accessors, so the three stay
 * consistent.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProTipCard_GsonTypeAdapter.class)
public class ProTipCard {
    /**
     * Single shared instance; the static builder method delegates to it.
     */
    public static final ProTipCard$Companion Companion = new ProTipCard$Companion(null);
    private final String title;
    private final String body;
    private final String url;
    private final String thumbnailURL;

    // Every bit set in mask replaces the matching argument with null.
    public ProTipCard(String title, String body, String url, String thumbnailURL, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 correspond to title, body, url and thumbnailURL in that order; the
        // marker is not read.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : body, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : thumbnailURL);
    }

    public String title() {
        return this.title;
    }

    public String body() {
        return this.body;
    }

    public String url() {
        return this.url;
    }

    public String thumbnailURL() {
        return this.thumbnailURL;
    }

    public ProTipCard(String title, String body, String url, String thumbnailURL) {
        this.title = title;
        this.body = body;
        this.url = url;
        this.thumbnailURL = thumbnailURL;
    }

    public ProTipCard() {
        this(null, null, null, null, 15, null);
    }

    public static final ProTipCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // All four fields must match through Intrinsics.areEqual. The instanceof test also admits subclasses,
        // which are then judged by these four fields alone.
        if (!(o instanceof ProTipCard) || !Intrinsics.areEqual(title(), ((ProTipCard) o).title()) || !Intrinsics.areEqual(body(), ((ProTipCard) o).body()) || !Intrinsics.areEqual(url(), ((ProTipCard) o).url()) || !Intrinsics.areEqual(thumbnailURL(), ((ProTipCard) o).thumbnailURL())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        int thumbnailHash = 0;
        // Standard 31-multiplier chain: ((h(title) * 31 + h(body)) * 31 + h(url)) * 31 +
        // h(thumbnailURL), with a null field hashing as 0 and overflow wrapping silently. With
        // only title set and its hash 1, the result is 31 * 31 * 31 = 29791.
        int afterTitle = (title != null ? title.hashCode() : 0) * 31;
        String body = body();
        int afterBody = (afterTitle + (body != null ? body.hashCode() : 0)) * 31;
        String url = url();
        int afterUrl = (afterBody + (url != null ? url.hashCode() : 0)) * 31;
        String thumbnailURL = thumbnailURL();
        if (thumbnailURL != null) {
            thumbnailHash = thumbnailURL.hashCode();
        }
        return afterUrl + thumbnailHash;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "ProTipCard(title=" + title() + ", body=" + body() + ", url=" + url() + ", thumbnailURL=" + thumbnailURL() + ")";
    }
}
