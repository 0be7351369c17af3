/*
 * Immutable message with seven required values (four translatable strings, two colours, a template
 * id), two optional URLs, and the bytes of unrecognised protocol fields kept in unknownItems.
 * Instances come from the builder, from the Gson type adapter, or through ADAPTER, which every
 * constructor also hands to the Message superclass. The full constructor rejects null for the
 * seven required values and for unknownItems, so every constructed object has them set. equals and
 * hashCode use only the nine named fields, so messages that differ only in unknown bytes compare
 * equal, while toString also prints those bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

@GsonSerializable(FeedRiderReferDriverPayloadDetails_GsonTypeAdapter.class)
public class FeedRiderReferDriverPayloadDetails extends Message {
    /**
     * Shared companion; the static builder() below delegates to it.
     */
    public static final FeedRiderReferDriverPayloadDetails$Companion Companion = new FeedRiderReferDriverPayloadDetails$Companion(null);
    /**
     * Wire adapter for binary encoding, declared with length-delimited encoding for this message
     * class.
     */
    public static final ProtoAdapter<FeedRiderReferDriverPayloadDetails> ADAPTER = new FeedRiderReferDriverPayloadDetails$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedRiderReferDriverPayloadDetails.class));
    private final FeedTranslatableString title;
    private final FeedTranslatableString description;
    private final FeedTranslatableString ctaButtonText;
    private final FeedTranslatableString learnMoreButtonText;
    private final HexColorValue textColor;
    private final HexColorValue backgroundColor;
    private final String templateID;
    private final URL cardBackgroundImage;
    private final URL iconURL;
    /**
     * Bytes of fields that were not recognised. It is never null and is ByteString.EMPTY when
     * there are none.
     */
    private final ByteString unknownItems;

    public FeedTranslatableString title() {
        return this.title;
    }

    public FeedTranslatableString description() {
        return this.description;
    }

    public FeedTranslatableString ctaButtonText() {
        return this.ctaButtonText;
    }

    public FeedTranslatableString learnMoreButtonText() {
        return this.learnMoreButtonText;
    }

    public HexColorValue textColor() {
        return this.textColor;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public String templateID() {
        return this.templateID;
    }

    public URL cardBackgroundImage() {
        return this.cardBackgroundImage;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    // Bits of defaultMask mark the trailing arguments that take their default values.
    public FeedRiderReferDriverPayloadDetails(FeedTranslatableString title, FeedTranslatableString description, FeedTranslatableString ctaButtonText, FeedTranslatableString learnMoreButtonText, HexColorValue textColor, HexColorValue backgroundColor, String templateID, URL cardBackgroundImage, URL iconURL, ByteString unknownItems, int defaultMask, DefaultConstructorMarker marker) {
        // With the builder's mask of 512, only unknownItems defaults to ByteString.EMPTY and both
        // URLs pass through. The first seven arguments have no mask bits and are always taken as
        // given.
        this(title, description, ctaButtonText, learnMoreButtonText, textColor, backgroundColor, templateID, (defaultMask & 128) != 0 ? null : cardBackgroundImage, (defaultMask & 256) != 0 ? null : iconURL, (defaultMask & 512) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public FeedRiderReferDriverPayloadDetails(FeedTranslatableString title, FeedTranslatableString description, FeedTranslatableString ctaButtonText, FeedTranslatableString learnMoreButtonText, HexColorValue textColor, HexColorValue backgroundColor, String templateID, URL cardBackgroundImage, URL iconURL, ByteString unknownItems) {
        // Java requires the superclass call first, so the null checks below run after it but
        // before any field is assigned.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(ctaButtonText, "ctaButtonText");
        Intrinsics.checkNotNullParameter(learnMoreButtonText, "learnMoreButtonText");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(templateID, "templateID");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.description = description;
        this.ctaButtonText = ctaButtonText;
        this.learnMoreButtonText = learnMoreButtonText;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.templateID = templateID;
        this.cardBackgroundImage = cardBackgroundImage;
        this.iconURL = iconURL;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so callers get a new builder from the static builder()
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedRiderReferDriverPayloadDetails)) {
            return false;
        }
        FeedRiderReferDriverPayloadDetails other = (FeedRiderReferDriverPayloadDetails) obj;
        // templateID is cast to Object so the general object comparison is used. unknownItems is
        // not compared.
        return Intrinsics.areEqual(title(), other.title()) && Intrinsics.areEqual(description(), other.description()) && Intrinsics.areEqual(ctaButtonText(), other.ctaButtonText()) && Intrinsics.areEqual(learnMoreButtonText(), other.learnMoreButtonText()) && Intrinsics.areEqual(textColor(), other.textColor()) && Intrinsics.areEqual(backgroundColor(), other.backgroundColor()) && Intrinsics.areEqual((Object) templateID(), (Object) other.templateID()) && Intrinsics.areEqual(cardBackgroundImage(), other.cardBackgroundImage()) && Intrinsics.areEqual(iconURL(), other.iconURL());
    }

    public static final FeedRiderReferDriverPayloadDetails$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order as hash*31 + fieldHash, with 0 for null, and
        // leaves out unknownItems to match equals. With title hashing to 1 and every other field
        // null, the value is 31 after this line and 31^8 after iconURL, which wraps around in int
        // arithmetic.
        FeedTranslatableString title = title();
        int hashCode = ((title != null ? title.hashCode() : 0) * 31) + (description() != null ? description().hashCode() : 0);
        FeedTranslatableString ctaButtonText = ctaButtonText();
        hashCode = (hashCode * 31) + (ctaButtonText != null ? ctaButtonText.hashCode() : 0);
        FeedTranslatableString learnMoreButtonText = learnMoreButtonText();
        hashCode = (hashCode * 31) + (learnMoreButtonText != null ? learnMoreButtonText.hashCode() : 0);
        HexColorValue textColor = textColor();
        hashCode = (hashCode * 31) + (textColor != null ? textColor.hashCode() : 0);
        HexColorValue backgroundColor = backgroundColor();
        hashCode = (hashCode * 31) + (backgroundColor != null ? backgroundColor.hashCode() : 0);
        String templateID = templateID();
        hashCode = (hashCode * 31) + (templateID != null ? templateID.hashCode() : 0);
        URL cardBackgroundImage = cardBackgroundImage();
        hashCode = (hashCode * 31) + (cardBackgroundImage != null ? cardBackgroundImage.hashCode() : 0);
        URL iconURL = iconURL();
        hashCode = (hashCode * 31) + (iconURL != null ? iconURL.hashCode() : 0);
        hashCode *= 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Includes unknownItems, so two messages that are equal can still print differently.
        return "FeedRiderReferDriverPayloadDetails(title=" + title() + ", description=" + description() + ", ctaButtonText=" + ctaButtonText() + ", learnMoreButtonText=" + learnMoreButtonText() + ", textColor=" + textColor() + ", backgroundColor=" + backgroundColor() + ", templateID=" + templateID() + ", cardBackgroundImage=" + cardBackgroundImage() + ", iconURL=" + iconURL() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
