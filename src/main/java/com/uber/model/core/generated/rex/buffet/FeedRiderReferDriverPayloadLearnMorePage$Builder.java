/*
 * Collects the fields of a learn-more page through chained setters and turns them into an
 * immutable FeedRiderReferDriverPayloadLearnMorePage in build. Every constructor leaves unset
 * fields null. The setters for title, body, inviteCode and ctaButtonText refuse null, so a
 * required field can only be missing because it was never set. All required-field checks wait
 * until build, so fields can be set in any order. The builder keeps its state after build, so a
 * second build yields an equal page.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FeedRiderReferDriverPayloadLearnMorePage$Builder {
    private URL backgroundImage;
    private String body;
    private FeedTranslatableString ctaButtonText;
    private String inviteCode;
    private String title;

    public FeedRiderReferDriverPayloadLearnMorePage$Builder() {
        // 31 is 1+2+4+8+16, every mask bit, so the five-argument constructor receives null for all
        // fields.
        this(null, null, null, null, null, 31, null);
    }

    public FeedRiderReferDriverPayloadLearnMorePage$Builder(String title, String body, String inviteCode, URL backgroundImage, FeedTranslatableString ctaButtonText) {
        this.title = title;
        this.body = body;
        this.inviteCode = inviteCode;
        this.backgroundImage = backgroundImage;
        this.ctaButtonText = ctaButtonText;
    }

    // Bits set in mask replace the matching arguments with null.
    public FeedRiderReferDriverPayloadLearnMorePage$Builder(String title, String body, String inviteCode, URL backgroundImage, FeedTranslatableString ctaButtonText, int mask, DefaultConstructorMarker marker) {
        // Example: mask 31 turns every argument into null, while mask 4 would null only inviteCode
        // and keep the other four as passed.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : body, (mask & 4) != 0 ? null : inviteCode, (mask & 8) != 0 ? null : backgroundImage, (mask & 16) != 0 ? null : ctaButtonText);
    }

    public FeedRiderReferDriverPayloadLearnMorePage$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Overwrites any earlier value, so with repeated calls the last one wins.
        this.title = title;
        return this;
    }

    public FeedRiderReferDriverPayloadLearnMorePage$Builder body(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        return this;
    }

    public FeedRiderReferDriverPayloadLearnMorePage$Builder inviteCode(String inviteCode) {
        Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        this.inviteCode = inviteCode;
        return this;
    }

    /**
     * This is the only setter with no Intrinsics.checkNotNullParameter call, so passing null clears a background image set
     * earlier.
     */
    public FeedRiderReferDriverPayloadLearnMorePage$Builder backgroundImage(URL url) {
        this.backgroundImage = url;
        return this;
    }

    public FeedRiderReferDriverPayloadLearnMorePage$Builder ctaButtonText(FeedTranslatableString ctaButtonText) {
        Intrinsics.checkNotNullParameter(ctaButtonText, "ctaButtonText");
        this.ctaButtonText = ctaButtonText;
        return this;
    }

    /**
     * Checks run in field order. With several fields missing, the message names the first of
     * title, body, inviteCode and ctaButtonText. Mask 32 then hands unknownItems over as ByteString.EMPTY.
     */
    public FeedRiderReferDriverPayloadLearnMorePage build() {
        String title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        String body = this.body;
        if (body == null) {
            throw new NullPointerException("body is null!");
        }
        String inviteCode = this.inviteCode;
        if (inviteCode == null) {
            throw new NullPointerException("inviteCode is null!");
        }
        // backgroundImage has no null check, so a page built without it carries null, which the
        // page constructor accepts.
        URL url = this.backgroundImage;
        FeedTranslatableString ctaButtonText = this.ctaButtonText;
        if (ctaButtonText == null) {
            throw new NullPointerException("ctaButtonText is null!");
        }
        // Bit 8 is clear here, so url reaches the page exactly as the builder held it, null
        // included.
        return new FeedRiderReferDriverPayloadLearnMorePage(title, body, inviteCode, url, ctaButtonText, null, 32, null);
    }
}
