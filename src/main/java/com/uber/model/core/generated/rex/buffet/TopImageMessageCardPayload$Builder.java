/*
 * Collects the five fields of a TopImageMessageCardPayload through chained setters, and build()
 * checks that the two required ones, title and content, are set. The title and content setters
 * reject null at once, while topImageURL, ctaURL and ctaText accept null. A builder from the
 * no-arg constructor starts with everything null, so title and content must both be set before
 * build() or it throws.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TopImageMessageCardPayload$Builder {
    private FeedTranslatableString content;
    private URL ctaURL;
    private FeedTranslatableString ctaText;
    private FeedTranslatableString title;
    private URL topImageURL;

    public TopImageMessageCardPayload$Builder(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, URL url, URL url2, FeedTranslatableString feedTranslatableString3) {
        this.title = feedTranslatableString;
        this.content = feedTranslatableString2;
        this.topImageURL = url;
        this.ctaURL = url2;
        this.ctaText = feedTranslatableString3;
    }

    // Each set bit in i makes the matching argument fall back to null.
    public TopImageMessageCardPayload$Builder(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, URL url, URL url2, FeedTranslatableString feedTranslatableString3, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: the no-arg constructor passes mask 31 (bits 1, 2, 4, 8 and 16), so all five
        // fields start null.
        this((i & 1) != 0 ? null : feedTranslatableString, (i & 2) != 0 ? null : feedTranslatableString2, (i & 4) != 0 ? null : url, (i & 8) != 0 ? null : url2, (i & 16) != 0 ? null : feedTranslatableString3);
    }

    public TopImageMessageCardPayload$Builder title(FeedTranslatableString title) {
        // Throws at once on null, unlike the three optional setters, so a bad title is caught
        // where it is set rather than at build().
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public TopImageMessageCardPayload$Builder content(FeedTranslatableString content) {
        // Same rule as title: content may be left unset until build(), but it cannot be set to
        // null.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        return this;
    }

    public TopImageMessageCardPayload$Builder topImageURL(URL topImageURL) {
        this.topImageURL = topImageURL;
        return this;
    }

    public TopImageMessageCardPayload$Builder ctaURL(URL ctaURL) {
        this.ctaURL = ctaURL;
        return this;
    }

    public TopImageMessageCardPayload$Builder ctaText(FeedTranslatableString ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public TopImageMessageCardPayload build() {
        TopImageMessageCardPayload$Companion companion = TopImageMessageCardPayload.Companion;
        FeedTranslatableString feedTranslatableString = this.title;
        // title is tested first, so when both are missing the exception names title.
        if (feedTranslatableString != null) {
            FeedTranslatableString feedTranslatableString2 = this.content;
            if (feedTranslatableString2 != null) {
                // Mask 32 replaces the null unknownItems with ByteString.EMPTY. title and content
                // are passed as they are, already known to be non-null.
                return new TopImageMessageCardPayload(feedTranslatableString, feedTranslatableString2, this.topImageURL, this.ctaURL, this.ctaText, null, 32, null);
            }
            throw new NullPointerException("content is null!");
        }
        throw new NullPointerException("title is null!");
    }

    public TopImageMessageCardPayload$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
