/*
 * Collects the nine values of a FeedRiderReferDriverPayloadDetails one at a time and checks them
 * only when build() is called. Each setter stores its value and returns the same builder, so calls
 * can be chained. The seven text, colour and template setters reject null, but the two URL setters
 * accept it. A builder made by the no-argument constructor or the companion starts with every
 * field null, and build() turns any required field still null into a NullPointerException before
 * passing the values to the message constructor.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FeedRiderReferDriverPayloadDetails$Builder {
    /**
     * Each field stays null until it is set. title through templateID must be non-null by the time
     * build() runs, while the two URL fields may stay null.
     */
    private FeedTranslatableString title;
    private FeedTranslatableString description;
    private FeedTranslatableString ctaButtonText;
    private FeedTranslatableString learnMoreButtonText;
    private HexColorValue textColor;
    private HexColorValue backgroundColor;
    private String templateID;
    private URL cardBackgroundImage;
    private URL iconURL;

    public FeedRiderReferDriverPayloadDetails$Builder(FeedTranslatableString title, FeedTranslatableString description, FeedTranslatableString ctaButtonText, FeedTranslatableString learnMoreButtonText, HexColorValue textColor, HexColorValue backgroundColor, String templateID, URL cardBackgroundImage, URL iconURL) {
        this.title = title;
        this.description = description;
        this.ctaButtonText = ctaButtonText;
        this.learnMoreButtonText = learnMoreButtonText;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.templateID = templateID;
        this.cardBackgroundImage = cardBackgroundImage;
        this.iconURL = iconURL;
    }

    // Bits of defaultMask mark the arguments that are replaced by null.
    public FeedRiderReferDriverPayloadDetails$Builder(FeedTranslatableString title, FeedTranslatableString description, FeedTranslatableString ctaButtonText, FeedTranslatableString learnMoreButtonText, HexColorValue textColor, HexColorValue backgroundColor, String templateID, URL cardBackgroundImage, URL iconURL, int defaultMask, DefaultConstructorMarker marker) {
        // The mask 511 used by the no-argument constructor is 1+2+4+8+16+32+64+128+256, so all
        // nine arguments become null. A mask of 0 passes every argument through unchanged.
        this((defaultMask & 1) != 0 ? null : title, (defaultMask & 2) != 0 ? null : description, (defaultMask & 4) != 0 ? null : ctaButtonText, (defaultMask & 8) != 0 ? null : learnMoreButtonText, (defaultMask & 16) != 0 ? null : textColor, (defaultMask & 32) != 0 ? null : backgroundColor, (defaultMask & 64) != 0 ? null : templateID, (defaultMask & 128) != 0 ? null : cardBackgroundImage, (defaultMask & 256) == 0 ? iconURL : null);
    }

    public FeedRiderReferDriverPayloadDetails$Builder title(FeedTranslatableString title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public FeedRiderReferDriverPayloadDetails$Builder description(FeedTranslatableString description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        return this;
    }

    public FeedRiderReferDriverPayloadDetails$Builder ctaButtonText(FeedTranslatableString ctaButtonText) {
        Intrinsics.checkNotNullParameter(ctaButtonText, "ctaButtonText");
        this.ctaButtonText = ctaButtonText;
        return this;
    }

    public FeedRiderReferDriverPayloadDetails$Builder learnMoreButtonText(FeedTranslatableString learnMoreButtonText) {
        Intrinsics.checkNotNullParameter(learnMoreButtonText, "learnMoreButtonText");
        this.learnMoreButtonText = learnMoreButtonText;
        return this;
    }

    public FeedRiderReferDriverPayloadDetails$Builder textColor(HexColorValue textColor) {
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        this.textColor = textColor;
        return this;
    }

    public FeedRiderReferDriverPayloadDetails$Builder backgroundColor(HexColorValue backgroundColor) {
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.backgroundColor = backgroundColor;
        return this;
    }

    public FeedRiderReferDriverPayloadDetails$Builder templateID(String templateID) {
        Intrinsics.checkNotNullParameter(templateID, "templateID");
        this.templateID = templateID;
        return this;
    }

    /**
     * Unlike the required setters, this has no null check, so passing null clears an image that
     * was set earlier; iconURL behaves the same way.
     */
    public FeedRiderReferDriverPayloadDetails$Builder cardBackgroundImage(URL cardBackgroundImage) {
        this.cardBackgroundImage = cardBackgroundImage;
        return this;
    }

    public FeedRiderReferDriverPayloadDetails$Builder iconURL(URL iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    /**
     * Checks the required fields in declaration order, so when several are missing the exception
     * names the first one, for example title before description. The URLs are passed as they are,
     * and mask 512 makes the message constructor use ByteString.EMPTY for unknown items.
     */
    public FeedRiderReferDriverPayloadDetails build() {
        FeedRiderReferDriverPayloadDetails$Companion companion = FeedRiderReferDriverPayloadDetails.Companion;
        FeedTranslatableString title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        FeedTranslatableString description = this.description;
        if (description == null) {
            throw new NullPointerException("description is null!");
        }
        FeedTranslatableString ctaButtonText = this.ctaButtonText;
        if (ctaButtonText == null) {
            throw new NullPointerException("ctaButtonText is null!");
        }
        FeedTranslatableString learnMoreButtonText = this.learnMoreButtonText;
        if (learnMoreButtonText == null) {
            throw new NullPointerException("learnMoreButtonText is null!");
        }
        HexColorValue textColor = this.textColor;
        if (textColor == null) {
            throw new NullPointerException("textColor is null!");
        }
        HexColorValue backgroundColor = this.backgroundColor;
        if (backgroundColor == null) {
            throw new NullPointerException("backgroundColor is null!");
        }
        String templateID = this.templateID;
        if (templateID == null) {
            throw new NullPointerException("templateID is null!");
        }
        return new FeedRiderReferDriverPayloadDetails(title, description, ctaButtonText, learnMoreButtonText, textColor, backgroundColor, templateID, this.cardBackgroundImage, this.iconURL, null, 512, null);
    }

    /**
     * Starts with all nine fields null, the same state that the companion builder() produces.
     */
    public FeedRiderReferDriverPayloadDetails$Builder() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
