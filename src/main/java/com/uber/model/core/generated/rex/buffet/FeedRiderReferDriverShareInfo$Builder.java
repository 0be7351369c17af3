/*
 * Gathers body, url and an optional subject for a share-info message and builds it once body and
 * url are set. The setters for body and url reject null. build checks body first, then url, so a
 * builder missing both fails with "body is null!".
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FeedRiderReferDriverShareInfo$Builder {
    private String body;
    private String subject;
    private String url;

    public FeedRiderReferDriverShareInfo$Builder() {
        // 7 is 1+2+4, every mask bit, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public FeedRiderReferDriverShareInfo$Builder(String body, String url, String subject) {
        this.body = body;
        this.url = url;
        this.subject = subject;
    }

    // Bits set in mask replace the matching arguments with null.
    public FeedRiderReferDriverShareInfo$Builder(String body, String url, String subject, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : body, (mask & 2) != 0 ? null : url, (mask & 4) != 0 ? null : subject);
    }

    public FeedRiderReferDriverShareInfo$Builder body(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        return this;
    }

    public FeedRiderReferDriverShareInfo$Builder url(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public FeedRiderReferDriverShareInfo$Builder subject(String subject) {
        // There is no Intrinsics.checkNotNullParameter here, so subject can be set back to null.
        this.subject = subject;
        return this;
    }

    public FeedRiderReferDriverShareInfo build() {
        String body = this.body;
        if (body == null) {
            throw new NullPointerException("body is null!");
        }
        String url = this.url;
        if (url == null) {
            throw new NullPointerException("url is null!");
        }
        // subject passes through unchecked, so a share info built without it holds null; mask 8
        // leaves bit 4 clear, so any null subject comes from the builder, not the mask.
        return new FeedRiderReferDriverShareInfo(body, url, this.subject, null, 8, null);
    }
}
