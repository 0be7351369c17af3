/*
 * Collects the eighteen optional fields of a CarouselMessage in mutable slots and turns them into
 * an immutable message. A builder starts either empty, through the no-argument constructor, or
 * pre-filled, through the full constructor. The chained setters then overwrite single slots, and
 * build() passes every slot into a new CarouselMessage in that constructor's parameter order. The
 * builder keeps its state after build(), so later setter calls and a second build() produce a
 * separate message and leave the first one as it was.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CarouselMessage$Builder {
    /**
     * Every slot may be null, and nothing here checks values, so a null slot reaches the message
     * unchanged.
     */
    private FeedTranslatableString description;
    private FeedTranslatableString heading;
    private FeedTranslatableString ctaButtonText;
    private FeedTranslatableString subheading;
    private URL ctaFallbackURL;
    private URL ctaURL;
    private URL imageURL;
    private URL thumbnailImageURL;
    private Boolean isCtaDeeplink;
    private HexColorValue backgroundColor;
    private HexColorValue ctaButtonTextColor;
    private HexColorValue headingTextColor;
    private HexColorValue descriptionTextColor;
    private HexColorValue subheadingTextColor;
    private CarouselMessageHeaderInfo headerInfo;
    private CarouselMessageBadgeInfo descriptionBadge;
    private CarouselMessageBadgeInfo subheadingBadge;
    private MessageID messageID;

    /**
     * Stores each argument in its slot as given, nulls included. The parameter order starts with
     * heading and matches build() and CarouselMessage's constructor, not the field order above.
     */
    public CarouselMessage$Builder(FeedTranslatableString heading,
                                   FeedTranslatableString description, URL imageURL, URL thumbnailImageURL, HexColorValue backgroundColor,
                                   CarouselMessageHeaderInfo headerInfo, FeedTranslatableString ctaButtonText,
                                   HexColorValue ctaButtonTextColor, HexColorValue headingTextColor, HexColorValue descriptionTextColor,
                                   URL ctaURL, Boolean isCtaDeeplink, URL ctaFallbackURL, FeedTranslatableString subheading,
                                   HexColorValue subheadingTextColor, CarouselMessageBadgeInfo subheadingBadge,
                                   CarouselMessageBadgeInfo descriptionBadge, MessageID messageID) {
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
    }

    // Each set bit in i replaces the matching parameter with null.
    public CarouselMessage$Builder(FeedTranslatableString heading,
                                   FeedTranslatableString description, URL imageURL, URL thumbnailImageURL, HexColorValue backgroundColor,
                                   CarouselMessageHeaderInfo headerInfo, FeedTranslatableString ctaButtonText,
                                   HexColorValue ctaButtonTextColor, HexColorValue headingTextColor, HexColorValue descriptionTextColor,
                                   URL ctaURL, Boolean isCtaDeeplink, URL ctaFallbackURL, FeedTranslatableString subheading,
                                   HexColorValue subheadingTextColor, CarouselMessageBadgeInfo subheadingBadge,
                                   CarouselMessageBadgeInfo descriptionBadge, MessageID messageID, int i,
                                   DefaultConstructorMarker marker) {
        // Bit k covers the k-th parameter, from heading (bit 0, value 1) to messageID (bit 17,
        // value 131072). For example, i = 5 sets bits 0 and 2, so heading and imageURL become null
        // and every other argument passes through. The marker argument is not read.
        this((i & 1) != 0 ? null : heading, (i & 2) != 0 ? null : description,
                (i & 4) != 0 ? null : imageURL, (i & 8) != 0 ? null : thumbnailImageURL, (i & 16) != 0 ? null : backgroundColor,
                (i & 32) != 0 ? null : headerInfo, (i & 64) != 0 ? null : ctaButtonText,
                (i & 128) != 0 ? null : ctaButtonTextColor, (i & 256) != 0 ? null : headingTextColor,
                (i & 512) != 0 ? null : descriptionTextColor, (i & 1024) != 0 ? null : ctaURL,
                (i & 2048) != 0 ? null : isCtaDeeplink, (i & 4096) != 0 ? null : ctaFallbackURL,
                (i & 8192) != 0 ? null : subheading, (i & 16384) != 0 ? null : subheadingTextColor,
                (i & 32768) != 0 ? null : subheadingBadge, (i & 65536) != 0 ? null : descriptionBadge,
                (i & 131072) != 0 ? null : messageID);
    }

    /**
     * Each setter replaces one slot and returns this builder so calls can be chained. Calling the
     * same setter twice keeps the last value, and passing null clears the slot.
     */
    public CarouselMessage$Builder heading(FeedTranslatableString heading) {
        this.heading = heading;
        return this;
    }

    public CarouselMessage$Builder description(FeedTranslatableString description) {
        this.description = description;
        return this;
    }

    public CarouselMessage$Builder imageURL(URL imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public CarouselMessage$Builder thumbnailImageURL(URL thumbnailImageURL) {
        this.thumbnailImageURL = thumbnailImageURL;
        return this;
    }

    public CarouselMessage$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public CarouselMessage$Builder headerInfo(CarouselMessageHeaderInfo headerInfo) {
        this.headerInfo = headerInfo;
        return this;
    }

    public CarouselMessage$Builder ctaButtonText(FeedTranslatableString ctaButtonText) {
        this.ctaButtonText = ctaButtonText;
        return this;
    }

    public CarouselMessage$Builder ctaButtonTextColor(HexColorValue ctaButtonTextColor) {
        this.ctaButtonTextColor = ctaButtonTextColor;
        return this;
    }

    public CarouselMessage$Builder headingTextColor(HexColorValue headingTextColor) {
        this.headingTextColor = headingTextColor;
        return this;
    }

    public CarouselMessage$Builder descriptionTextColor(HexColorValue descriptionTextColor) {
        this.descriptionTextColor = descriptionTextColor;
        return this;
    }

    public CarouselMessage$Builder ctaURL(URL ctaURL) {
        this.ctaURL = ctaURL;
        return this;
    }

    /**
     * The slot is a Boolean object, so null (never set) stays distinct from false all the way into
     * the message.
     */
    public CarouselMessage$Builder isCtaDeeplink(Boolean isCtaDeeplink) {
        this.isCtaDeeplink = isCtaDeeplink;
        return this;
    }

    public CarouselMessage$Builder ctaFallbackURL(URL ctaFallbackURL) {
        this.ctaFallbackURL = ctaFallbackURL;
        return this;
    }

    public CarouselMessage$Builder subheading(FeedTranslatableString subheading) {
        this.subheading = subheading;
        return this;
    }

    public CarouselMessage$Builder subheadingTextColor(HexColorValue subheadingTextColor) {
        this.subheadingTextColor = subheadingTextColor;
        return this;
    }

    public CarouselMessage$Builder subheadingBadge(CarouselMessageBadgeInfo subheadingBadge) {
        this.subheadingBadge = subheadingBadge;
        return this;
    }

    public CarouselMessage$Builder descriptionBadge(CarouselMessageBadgeInfo descriptionBadge) {
        this.descriptionBadge = descriptionBadge;
        return this;
    }

    public CarouselMessage$Builder messageID(MessageID messageID) {
        this.messageID = messageID;
        return this;
    }

    /**
     * Passes the current slots by reference, so the new message holds the same objects this
     * builder holds. The trailing null and 262144 (bit 18 only) make CarouselMessage's defaulting
     * constructor swap the null unknownItems for ByteString.EMPTY. Bits 0 to 17 stay clear, so
     * every field is kept as set. Without that bit the null would reach the main constructor,
     * whose not-null check throws.
     */
    public CarouselMessage build() {
        return new CarouselMessage(this.heading, this.description, this.imageURL, this.thumbnailImageURL,
                this.backgroundColor, this.headerInfo, this.ctaButtonText, this.ctaButtonTextColor,
                this.headingTextColor, this.descriptionTextColor, this.ctaURL, this.isCtaDeeplink, this.ctaFallbackURL,
                this.subheading, this.subheadingTextColor, this.subheadingBadge, this.descriptionBadge, this.messageID,
                null, 262144, null);
    }

    /**
     * 262143 is 2^18 − 1, with bits 0 to 17 all set, so all eighteen slots start null whatever
     * arguments are passed alongside it.
     */
    public CarouselMessage$Builder() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143, null);
    }
}
