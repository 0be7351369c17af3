/*
 * Mutable builder that collects the four fields of a FeedbackActionSheet until build validates
 * them. title and image may stay null, but body and action must be set by build time. Their
 * setters reject null, while the constructors can seed nulls that build then catches. Setters
 * return this so that calls chain.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FeedbackActionSheet$Builder {
    private FeedTranslatableString action;
    private FeedTranslatableString body;
    private URL image;
    private FeedTranslatableString title;

    public FeedbackActionSheet$Builder title(FeedTranslatableString title) {
        this.title = title;
        return this;
    }

    public FeedbackActionSheet$Builder body(FeedTranslatableString body) {
        // Rejects null at the call itself, so a bad body fails here instead of later in build.
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        return this;
    }

    public FeedbackActionSheet$Builder action(FeedTranslatableString action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        return this;
    }

    public FeedbackActionSheet$Builder image(URL image) {
        this.image = image;
        return this;
    }

    public FeedbackActionSheet build() {
        FeedbackActionSheet$Companion companion = FeedbackActionSheet.Companion;
        FeedTranslatableString feedTranslatableString = this.title;
        FeedTranslatableString feedTranslatableString2 = this.body;
        // body is checked before action, so when both are unset the message is body is null!.
        if (feedTranslatableString2 != null) {
            FeedTranslatableString feedTranslatableString3 = this.action;
            if (feedTranslatableString3 == null) {
                throw new NullPointerException("action is null!");
            }
            // Mask 16 tells the FeedbackActionSheet defaulting constructor to use ByteString.EMPTY
            // for unknownItems in place of the trailing null.
            return new FeedbackActionSheet(feedTranslatableString, feedTranslatableString2, feedTranslatableString3, this.image, null, 16, null);
        }
        throw new NullPointerException("body is null!");
    }

    public FeedbackActionSheet$Builder(FeedTranslatableString title, FeedTranslatableString body, FeedTranslatableString action, URL image) {
        this.title = title;
        this.body = body;
        this.action = action;
        this.image = image;
    }

    /**
     * Each mask bit nulls one argument: 1 is title, 2 is body, 4 is action and 8 is image. Mask 15
     * nulls all four.
     */
    public FeedbackActionSheet$Builder(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, FeedTranslatableString feedTranslatableString3, URL url, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (FeedTranslatableString) null : feedTranslatableString, (mask & 2) != 0 ? (FeedTranslatableString) null : feedTranslatableString2, (mask & 4) != 0 ? (FeedTranslatableString) null : feedTranslatableString3, (mask & 8) != 0 ? (URL) null : url);
    }

    public FeedbackActionSheet$Builder() {
        // Every field starts null, so body and action must be set before build.
        this(null, null, null, null, 15, null);
    }
}
