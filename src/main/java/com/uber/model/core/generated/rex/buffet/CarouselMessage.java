/*
 * Holds one carousel card as an immutable Wire protocol-buffer message: texts, image URLs, colors,
 * a call-to-action target, badges, header info and an ID, each of which may be null. Instances
 * come from CarouselMessage$Builder.build() or the constructors, and each instance passes the
 * shared ADAPTER to Message. Bytes that match no named field travel in unknownItems. equals and
 * hashCode look only at the eighteen named fields, while toString also prints unknownItems.
 * newBuilder() always throws, so builder() is the way to get a builder.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

/**
 * Ties this type to CarouselMessage_GsonTypeAdapter for Gson serialization.
 */
@GsonSerializable(CarouselMessage_GsonTypeAdapter.class)
public class CarouselMessage extends Message {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final CarouselMessage$Companion Companion = new CarouselMessage$Companion(null);
    /**
     * Shared codec for the protobuf wire format, created with LENGTH_DELIMITED encoding. Every
     * constructor hands it to Message, so it has to be set before the first instance is built.
     */
    public static final ProtoAdapter<CarouselMessage> ADAPTER =
            (ProtoAdapter) new CarouselMessage$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED,
                    Reflection.getOrCreateKotlinClass(CarouselMessage.class));
    /**
     * All fields are final and may be null. The defaulting constructors use null for every field
     * whose bit is set.
     */
    private final FeedTranslatableString description;
    private final FeedTranslatableString heading;
    private final FeedTranslatableString ctaButtonText;
    private final FeedTranslatableString subheading;
    private final URL ctaFallbackURL;
    private final URL ctaURL;
    private final URL imageURL;
    private final URL thumbnailImageURL;
    /**
     * A Boolean object, so null is a third state besides true and false, and equals tells null
     * apart from false.
     */
    private final Boolean isCtaDeeplink;
    private final HexColorValue backgroundColor;
    private final HexColorValue ctaButtonTextColor;
    private final HexColorValue headingTextColor;
    private final HexColorValue descriptionTextColor;
    private final HexColorValue subheadingTextColor;
    private final CarouselMessageHeaderInfo headerInfo;
    private final CarouselMessageBadgeInfo descriptionBadge;
    private final CarouselMessageBadgeInfo subheadingBadge;
    private final MessageID messageID;
    /**
     * Bytes carried along that match no named field. A constructed message never holds null here,
     * because the main constructor rejects null.
     */
    private final ByteString unknownItems;

    /**
     * The accessors return the stored references as they are, null included. equals, hashCode and
     * toString read the fields through them.
     */
    public FeedTranslatableString description() {
        return this.description;
    }

    public FeedTranslatableString heading() {
        return this.heading;
    }

    public URL imageURL() {
        return this.imageURL;
    }

    public URL thumbnailImageURL() {
        return this.thumbnailImageURL;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public CarouselMessageHeaderInfo headerInfo() {
        return this.headerInfo;
    }

    public FeedTranslatableString ctaButtonText() {
        return this.ctaButtonText;
    }

    public HexColorValue ctaButtonTextColor() {
        return this.ctaButtonTextColor;
    }

    public HexColorValue headingTextColor() {
        return this.headingTextColor;
    }

    public HexColorValue descriptionTextColor() {
        return this.descriptionTextColor;
    }

    public URL ctaURL() {
        return this.ctaURL;
    }

    public Boolean isCtaDeeplink() {
        return this.isCtaDeeplink;
    }

    public URL ctaFallbackURL() {
        return this.ctaFallbackURL;
    }

    public FeedTranslatableString subheading() {
        return this.subheading;
    }

    public HexColorValue subheadingTextColor() {
        return this.subheadingTextColor;
    }

    public CarouselMessageBadgeInfo subheadingBadge() {
        return this.subheadingBadge;
    }

    public CarouselMessageBadgeInfo descriptionBadge() {
        return this.descriptionBadge;
    }

    public MessageID messageID() {
        return this.messageID;
    }

    /**
     * Hands ADAPTER and unknownItems to Message first, because the super call must come first.
     * Only after that does checkNotNullParameter throw if unknownItems is null, so a null fails
     * after Message's constructor has already run. The other eighteen arguments are stored without
     * checks.
     */
    public CarouselMessage(FeedTranslatableString heading,
                           FeedTranslatableString description, URL imageURL, URL thumbnailImageURL, HexColorValue backgroundColor,
                           CarouselMessageHeaderInfo headerInfo, FeedTranslatableString ctaButtonText,
                           HexColorValue ctaButtonTextColor, HexColorValue headingTextColor, HexColorValue descriptionTextColor,
                           URL ctaURL, Boolean isCtaDeeplink, URL ctaFallbackURL, FeedTranslatableString subheading,
                           HexColorValue subheadingTextColor, CarouselMessageBadgeInfo subheadingBadge,
                           CarouselMessageBadgeInfo descriptionBadge, MessageID messageID,
                           ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.heading = heading;
        this.description = description;
        this.imageURL = imageURL;
        this.thumbnailImageURL = thumbnailImageURL;
        this.backgroundColor = backgroundColor;
        this.headerInfo = headerInfo;
        this.ctaButtonText = ctaButtonText;
        this.ctaButtonTextColor = ctaButtonTextColor;
        this.headingTextColor = headingTextColor;
        this.descriptionTextColor = descriptionTextColor;
        this.ctaURL = ctaURL;
        this.isCtaDeeplink = isCtaDeeplink;
        this.ctaFallbackURL = ctaFallbackURL;
        this.subheading = subheading;
        this.subheadingTextColor = subheadingTextColor;
        this.subheadingBadge = subheadingBadge;
        this.descriptionBadge = descriptionBadge;
        this.messageID = messageID;
        this.unknownItems = unknownItems;
    }

    /**
     * Returns the leftover bytes; this is ByteString.EMPTY when a defaulting constructor filled
     * them in.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in i replaces the matching parameter with its default value.
    public CarouselMessage(FeedTranslatableString heading,
                           FeedTranslatableString description, URL imageURL, URL thumbnailImageURL, HexColorValue backgroundColor,
                           CarouselMessageHeaderInfo headerInfo, FeedTranslatableString ctaButtonText,
                           HexColorValue ctaButtonTextColor, HexColorValue headingTextColor, HexColorValue descriptionTextColor,
                           URL ctaURL, Boolean isCtaDeeplink, URL ctaFallbackURL, FeedTranslatableString subheading,
                           HexColorValue subheadingTextColor, CarouselMessageBadgeInfo subheadingBadge,
                           CarouselMessageBadgeInfo descriptionBadge, MessageID messageID, ByteString unknownItems,
                           int i, DefaultConstructorMarker marker) {
        // Bits 0 to 17 cover heading through messageID and set them to null, and bit 18 (262144)
        // swaps unknownItems for ByteString.EMPTY. For example, the builder passes 262144, which
        // keeps all eighteen fields and only defaults unknownItems. The marker is not read.
        this((i & 1) != 0 ? null : heading, (i & 2) != 0 ? null : description,
                (i & 4) != 0 ? null : imageURL, (i & 8) != 0 ? null : thumbnailImageURL, (i & 16) != 0 ? null : backgroundColor,
                (i & 32) != 0 ? null : headerInfo, (i & 64) != 0 ? null : ctaButtonText,
                (i & 128) != 0 ? null : ctaButtonTextColor, (i & 256) != 0 ? null : headingTextColor,
                (i & 512) != 0 ? null : descriptionTextColor, (i & 1024) != 0 ? null : ctaURL,
                (i & 2048) != 0 ? null : isCtaDeeplink, (i & 4096) != 0 ? null : ctaFallbackURL,
                (i & 8192) != 0 ? null : subheading, (i & 16384) != 0 ? null : subheadingTextColor,
                (i & 32768) != 0 ? null : subheadingBadge, (i & 65536) != 0 ? null : descriptionBadge,
                (i & 131072) != 0 ? null : messageID, (i & 262144) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so every caller of newBuilder() fails; the static
        // builder() gives a CarouselMessage$Builder instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a CarouselMessage, null included, is unequal; instanceof also
        // admits subclasses.
        if (!(obj instanceof CarouselMessage)) {
            return false;
        }
        FeedTranslatableString heading = heading();
        CarouselMessage carouselMessage = (CarouselMessage) obj;
        // Compares the eighteen named fields pairwise with null-safe equality, where two nulls
        // count as equal. unknownItems is skipped, so two messages that differ only in unknown
        // bytes are equal.
        return Intrinsics.areEqual(heading, carouselMessage.heading()) && Intrinsics.areEqual(description(),
                carouselMessage.description()) && Intrinsics.areEqual(imageURL(), carouselMessage.imageURL()) && Intrinsics.areEqual(
                thumbnailImageURL(), carouselMessage.thumbnailImageURL()) && Intrinsics.areEqual(backgroundColor(),
                carouselMessage.backgroundColor()) && Intrinsics.areEqual(headerInfo(),
                carouselMessage.headerInfo()) && Intrinsics.areEqual(ctaButtonText(),
                carouselMessage.ctaButtonText()) && Intrinsics.areEqual(ctaButtonTextColor(),
                carouselMessage.ctaButtonTextColor()) && Intrinsics.areEqual(headingTextColor(),
                carouselMessage.headingTextColor()) && Intrinsics.areEqual(descriptionTextColor(),
                carouselMessage.descriptionTextColor()) && Intrinsics.areEqual(ctaURL(),
                carouselMessage.ctaURL()) && Intrinsics.areEqual(isCtaDeeplink(),
                carouselMessage.isCtaDeeplink()) && Intrinsics.areEqual(ctaFallbackURL(),
                carouselMessage.ctaFallbackURL()) && Intrinsics.areEqual(subheading(),
                carouselMessage.subheading()) && Intrinsics.areEqual(subheadingTextColor(),
                carouselMessage.subheadingTextColor()) && Intrinsics.areEqual(subheadingBadge(),
                carouselMessage.subheadingBadge()) && Intrinsics.areEqual(descriptionBadge(),
                carouselMessage.descriptionBadge()) && Intrinsics.areEqual(messageID(), carouselMessage.messageID());
    }

    /**
     * 524287 is 2^19 − 1, with bits 0 to 18 all set, so every field becomes null and unknownItems
     * becomes ByteString.EMPTY.
     */
    public CarouselMessage() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524287, null);
    }

    /**
     * Returns whatever Companion.builder() gives; this is the way to obtain a
     * CarouselMessage$Builder, since newBuilder() throws.
     */
    public static final CarouselMessage$Builder builder() {
        return Companion.builder();
    }

    /**
     * Uses the same eighteen fields as equals and also leaves out unknownItems. Equal messages
     * therefore get equal hashes, as long as the field types keep that rule themselves.
     */
    @Override
    public int hashCode() {
        FeedTranslatableString heading = heading();
        // Each step adds a field's hash (0 for null) and multiplies by 31; int overflow wraps
        // without error. unknownItems is left out, as in equals. For example, with only heading
        // set (hash h), the result is h·31^18 modulo 2^32. The field order fixes the value, so
        // reordering these steps changes every hash.
        int hashCode = (heading != null ? heading.hashCode() : 0) * 31;
        FeedTranslatableString description = description();
        int hashCode2 = (hashCode + (description != null ? description.hashCode() : 0)) * 31;
        URL imageURL = imageURL();
        int hashCode3 = (hashCode2 + (imageURL != null ? imageURL.hashCode() : 0)) * 31;
        URL thumbnailImageURL = thumbnailImageURL();
        int hashCode4 = (hashCode3 + (thumbnailImageURL != null ? thumbnailImageURL.hashCode() : 0)) * 31;
        HexColorValue backgroundColor = backgroundColor();
        int hashCode5 = (hashCode4 + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        CarouselMessageHeaderInfo headerInfo = headerInfo();
        int hashCode6 = (hashCode5 + (headerInfo != null ? headerInfo.hashCode() : 0)) * 31;
        FeedTranslatableString ctaButtonText = ctaButtonText();
        int hashCode7 = (hashCode6 + (ctaButtonText != null ? ctaButtonText.hashCode() : 0)) * 31;
        HexColorValue ctaButtonTextColor = ctaButtonTextColor();
        int hashCode8 = (hashCode7 + (ctaButtonTextColor != null ? ctaButtonTextColor.hashCode() : 0)) * 31;
        HexColorValue headingTextColor = headingTextColor();
        int hashCode9 = (hashCode8 + (headingTextColor != null ? headingTextColor.hashCode() : 0)) * 31;
        HexColorValue descriptionTextColor = descriptionTextColor();
        int hashCode10 = (hashCode9 + (descriptionTextColor != null ? descriptionTextColor.hashCode() : 0)) * 31;
        URL ctaURL = ctaURL();
        int hashCode11 = (hashCode10 + (ctaURL != null ? ctaURL.hashCode() : 0)) * 31;
        Boolean isCtaDeeplink = isCtaDeeplink();
        int hashCode12 = (hashCode11 + (isCtaDeeplink != null ? isCtaDeeplink.hashCode() : 0)) * 31;
        URL ctaFallbackURL = ctaFallbackURL();
        int hashCode13 = (hashCode12 + (ctaFallbackURL != null ? ctaFallbackURL.hashCode() : 0)) * 31;
        FeedTranslatableString subheading = subheading();
        int hashCode14 = (hashCode13 + (subheading != null ? subheading.hashCode() : 0)) * 31;
        HexColorValue subheadingTextColor = subheadingTextColor();
        int hashCode15 = (hashCode14 + (subheadingTextColor != null ? subheadingTextColor.hashCode() : 0)) * 31;
        CarouselMessageBadgeInfo subheadingBadge = subheadingBadge();
        int hashCode16 = (hashCode15 + (subheadingBadge != null ? subheadingBadge.hashCode() : 0)) * 31;
        CarouselMessageBadgeInfo descriptionBadge = descriptionBadge();
        int hashCode17 = (hashCode16 + (descriptionBadge != null ? descriptionBadge.hashCode() : 0)) * 31;
        MessageID messageID = messageID();
        int hashCode18 = (hashCode17 + (messageID != null ? messageID.hashCode() : 0)) * 31;
        return hashCode18;
    }

    @Override
    public String toString() {
        // Lists every field in constructor order and, unlike equals and hashCode, unknownItems
        // too. Java string concatenation prints a null field as the text null.
        return "CarouselMessage(heading=" + heading() + ", description=" + description() + ", imageURL=" + imageURL() + ", thumbnailImageURL=" + thumbnailImageURL() + ", backgroundColor=" + backgroundColor() + ", headerInfo=" + headerInfo() + ", ctaButtonText=" + ctaButtonText() + ", ctaButtonTextColor=" + ctaButtonTextColor() + ", headingTextColor=" + headingTextColor() + ", descriptionTextColor=" + descriptionTextColor() + ", ctaURL=" + ctaURL() + ", isCtaDeeplink=" + isCtaDeeplink() + ", ctaFallbackURL=" + ctaFallbackURL() + ", subheading=" + subheading() + ", subheadingTextColor=" + subheadingTextColor() + ", subheadingBadge=" + subheadingBadge() + ", descriptionBadge=" + descriptionBadge() + ", messageID=" + messageID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
