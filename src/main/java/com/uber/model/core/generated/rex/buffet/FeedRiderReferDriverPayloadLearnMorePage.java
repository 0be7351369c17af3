/*
 * Holds one learn-more page as an immutable Wire message with a title, body, invite code, an
 * optional background image URL and call-to-action text, plus any unknown protobuf bytes.
 * Instances come from the nested builder or the constructors, which reject null for every field
 * but backgroundImage. Protobuf encoding goes through the static ADAPTER, and the annotation names
 * the matching Gson type adapter. Equality and hashing look only at the five named fields, while
 * toString also prints unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(FeedRiderReferDriverPayloadLearnMorePage_GsonTypeAdapter.class)
public class FeedRiderReferDriverPayloadLearnMorePage extends Message {
    public static final FeedRiderReferDriverPayloadLearnMorePage$Companion Companion = new FeedRiderReferDriverPayloadLearnMorePage$Companion(null);
    /**
     * Passed to super in each constructor, so every instance encodes and decodes through this one
     * adapter, built for length-delimited encoding.
     */
    public static final ProtoAdapter<FeedRiderReferDriverPayloadLearnMorePage> ADAPTER = new FeedRiderReferDriverPayloadLearnMorePage$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedRiderReferDriverPayloadLearnMorePage.class));
    private final URL backgroundImage;
    private final String body;
    private final FeedTranslatableString ctaButtonText;
    private final String inviteCode;
    private final String title;
    /**
     * Protobuf bytes this class does not model; kept for the Message superclass and shown by
     * toString, but ignored by equals and hashCode.
     */
    private final ByteString unknownItems;

    public String title() {
        return this.title;
    }

    public String body() {
        return this.body;
    }

    public String inviteCode() {
        return this.inviteCode;
    }

    public URL backgroundImage() {
        return this.backgroundImage;
    }

    public FeedTranslatableString ctaButtonText() {
        return this.ctaButtonText;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * title, body, inviteCode and ctaButtonText each go through Intrinsics.checkNotNullParameter with their names.
     * backgroundImage does not, so it is the one field that may arrive null.
     */
    public FeedRiderReferDriverPayloadLearnMorePage(String title, String body, String inviteCode, URL url, FeedTranslatableString ctaButtonText, ByteString unknownItems) {
        // super must run first in Java, so the Message part is set up before any of the null
        // checks below run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        Intrinsics.checkNotNullParameter(ctaButtonText, "ctaButtonText");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.body = body;
        this.inviteCode = inviteCode;
        this.backgroundImage = url;
        this.ctaButtonText = ctaButtonText;
        this.unknownItems = unknownItems;
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public FeedRiderReferDriverPayloadLearnMorePage(String title, String body, String inviteCode, URL url, FeedTranslatableString ctaButtonText, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit 8 drops url to null and bit 32 swaps unknownItems for ByteString.EMPTY. Other bits are ignored
        // here. build passes 32, so a built page always carries ByteString.EMPTY as its unknownItems.
        this(title, body, inviteCode, (mask & 8) != 0 ? null : url, ctaButtonText, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, since this type offers no Wire Message.Builder; new or changed pages must
        // come from builder() and its setters.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; any other object must be an instance of this class,
        // subclasses included, and then the five fields are compared with the null-aware
        // Intrinsics.areEqual.
        if (other == this) {
            return true;
        }
        if (!(other instanceof FeedRiderReferDriverPayloadLearnMorePage)) {
            return false;
        }
        FeedRiderReferDriverPayloadLearnMorePage feedRiderReferDriverPayloadLearnMorePage = (FeedRiderReferDriverPayloadLearnMorePage) other;
        return Intrinsics.areEqual((Object) title(), (Object) feedRiderReferDriverPayloadLearnMorePage.title()) && Intrinsics.areEqual((Object) body(), (Object) feedRiderReferDriverPayloadLearnMorePage.body()) && Intrinsics.areEqual((Object) inviteCode(), (Object) feedRiderReferDriverPayloadLearnMorePage.inviteCode()) && Intrinsics.areEqual(backgroundImage(), feedRiderReferDriverPayloadLearnMorePage.backgroundImage()) && Intrinsics.areEqual(ctaButtonText(), feedRiderReferDriverPayloadLearnMorePage.ctaButtonText());
    }

    @Override
    public int hashCode() {
        // Example: with title hash t and the other four fields null, the result is t*31^4 =
        // t*923521, wrapping on int overflow; all fields null gives 0.
        URL backgroundImage = backgroundImage();
        // Folds the five fields with multiplier 31, using 0 for a null field; unknownItems is left
        // out, as in equals.
        return ((((((((title() == null ? 0 : title().hashCode()) * 31) + (body() == null ? 0 : body().hashCode())) * 31) + (inviteCode() == null ? 0 : inviteCode().hashCode())) * 31) + (backgroundImage == null ? 0 : backgroundImage.hashCode())) * 31) + (ctaButtonText() == null ? 0 : ctaButtonText().hashCode());
    }

    @Override
    public String toString() {
        // Unlike equals, this includes unknownItems, so two equal pages can print differently.
        return "FeedRiderReferDriverPayloadLearnMorePage(title=" + title() + ", body=" + body() + ", inviteCode=" + inviteCode() + ", backgroundImage=" + backgroundImage() + ", ctaButtonText=" + ctaButtonText() + ", unknownItems=" + getUnknownItems() + ')';
    }

    public static final FeedRiderReferDriverPayloadLearnMorePage$Builder builder() {
        // Each call returns a new builder with all fields null.
        return Companion.builder();
    }
}
