/*
 * Collects the six fields of a GiveGetReceiverPromotionDescription through chained setters and
 * passes them to its constructor in build. A builder from the no-argument constructor or from the
 * companion's builder method starts with every field null. No setter rejects null, so any field
 * left unset stays null in the built object. Because build reads the current field values, a
 * setter called after build does not change an object already built, and one builder can produce
 * several objects.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GiveGetReceiverPromotionDescription$Builder {
    private String headline;
    private String details;
    private GiveGetPromotionValueString promotionValueString;
    private String messageSubject;
    private String messageBody;
    private GiveGetAwardDetails awardDetails;

    public GiveGetReceiverPromotionDescription$Builder(String headline, String details, GiveGetPromotionValueString promotionValueString, String messageSubject, String messageBody, GiveGetAwardDetails awardDetails) {
        this.headline = headline;
        this.details = details;
        this.promotionValueString = promotionValueString;
        this.messageSubject = messageSubject;
        this.messageBody = messageBody;
        this.awardDetails = awardDetails;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public GiveGetReceiverPromotionDescription$Builder(String headline, String details, GiveGetPromotionValueString promotionValueString, String messageSubject, String messageBody, GiveGetAwardDetails awardDetails, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : headline, (mask & 2) != 0 ? null : details, (mask & 4) != 0 ? null : promotionValueString, (mask & 8) != 0 ? null : messageSubject, (mask & 16) != 0 ? null : messageBody, (mask & 32) != 0 ? null : awardDetails);
    }

    public GiveGetReceiverPromotionDescription$Builder headline(String headline) {
        this.headline = headline;
        return this;
    }

    public GiveGetReceiverPromotionDescription$Builder details(String details) {
        this.details = details;
        return this;
    }

    public GiveGetReceiverPromotionDescription$Builder promotionValueString(GiveGetPromotionValueString promotionValueString) {
        this.promotionValueString = promotionValueString;
        return this;
    }

    public GiveGetReceiverPromotionDescription$Builder messageSubject(String messageSubject) {
        this.messageSubject = messageSubject;
        return this;
    }

    public GiveGetReceiverPromotionDescription$Builder messageBody(String messageBody) {
        this.messageBody = messageBody;
        return this;
    }

    public GiveGetReceiverPromotionDescription$Builder awardDetails(GiveGetAwardDetails awardDetails) {
        this.awardDetails = awardDetails;
        return this;
    }

    /**
     * Arguments go in the constructor's order: headline, details, promotionValueString,
     * messageSubject, messageBody, awardDetails. Four of them are Strings, so swapping two of
     * those would still compile.
     */
    public GiveGetReceiverPromotionDescription build() {
        return new GiveGetReceiverPromotionDescription(this.headline, this.details, this.promotionValueString, this.messageSubject, this.messageBody, this.awardDetails);
    }

    public GiveGetReceiverPromotionDescription$Builder() {
        // 63 is 1+2+4+8+16+32, so every mask bit is set and all six fields start null, whatever
        // placeholder arguments are passed.
        this(null, null, null, null, null, null, 63, null);
    }
}
