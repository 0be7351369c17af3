/*
 * Holds four strings and two nested objects (promotionValueString, awardDetails) in final fields,
 * with value equality over all six. Instances come from the six-argument constructor, from a
 * builder that builder() obtains through the shared Companion instance, or from the annotated Gson
 * adapter, which itself fills such a builder. Every field may be null. equals, hashCode and
 * toString all read the fields through the accessors and treat null as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Names the adapter class that reads and writes this type as JSON.
 */
@GsonSerializable(GiveGetReceiverPromotionDescription_GsonTypeAdapter.class)
public class GiveGetReceiverPromotionDescription {

    /**
     * This single shared instance's builder method is what the static builder() below returns.
     */
    public static final GiveGetReceiverPromotionDescription$Companion Companion = new GiveGetReceiverPromotionDescription$Companion(null);
    private final String headline;
    private final String details;
    private final GiveGetPromotionValueString promotionValueString;
    private final String messageSubject;
    private final String messageBody;
    private final GiveGetAwardDetails awardDetails;

    public String headline() {
        return this.headline;
    }

    public String details() {
        return this.details;
    }

    public GiveGetPromotionValueString promotionValueString() {
        return this.promotionValueString;
    }

    public String messageSubject() {
        return this.messageSubject;
    }

    public String messageBody() {
        return this.messageBody;
    }

    public GiveGetAwardDetails awardDetails() {
        return this.awardDetails;
    }

    public GiveGetReceiverPromotionDescription(String headline, String details, GiveGetPromotionValueString promotionValueString, String messageSubject, String messageBody, GiveGetAwardDetails awardDetails) {
        this.headline = headline;
        this.details = details;
        this.promotionValueString = promotionValueString;
        this.messageSubject = messageSubject;
        this.messageBody = messageBody;
        this.awardDetails = awardDetails;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public GiveGetReceiverPromotionDescription(String headline, String details, GiveGetPromotionValueString promotionValueString, String messageSubject, String messageBody, GiveGetAwardDetails awardDetails, int mask, DefaultConstructorMarker marker) {
        // The marker is never read; it only keeps this signature apart from the six-argument
        // constructor.
        this((mask & 1) != 0 ? null : headline, (mask & 2) != 0 ? null : details, (mask & 4) != 0 ? null : promotionValueString, (mask & 8) != 0 ? null : messageSubject, (mask & 16) != 0 ? null : messageBody, (mask & 32) != 0 ? null : awardDetails);
    }

    public GiveGetReceiverPromotionDescription() {
        // Mask 63 sets all six bits, so this yields an object whose every field is null, equal to
        // what an untouched builder builds.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final GiveGetReceiverPromotionDescription$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check comes first. Otherwise the other object must pass instanceof, so a
        // subclass instance can compare equal. Then all six fields must match; Intrinsics.areEqual
        // counts two nulls as equal and one null against a value as unequal.
        if (this != obj) {
            if (obj instanceof GiveGetReceiverPromotionDescription) {
                GiveGetReceiverPromotionDescription giveGetReceiverPromotionDescription = (GiveGetReceiverPromotionDescription) obj;
                if (Intrinsics.areEqual((Object) headline(), (Object) giveGetReceiverPromotionDescription.headline()) && Intrinsics.areEqual((Object) details(), (Object) giveGetReceiverPromotionDescription.details()) && Intrinsics.areEqual(promotionValueString(), giveGetReceiverPromotionDescription.promotionValueString()) && Intrinsics.areEqual((Object) messageSubject(), (Object) giveGetReceiverPromotionDescription.messageSubject()) && Intrinsics.areEqual((Object) messageBody(), (Object) giveGetReceiverPromotionDescription.messageBody()) && Intrinsics.areEqual(awardDetails(), giveGetReceiverPromotionDescription.awardDetails())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes in field order as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6,
        // with null counting as 0, so objects equal under equals get equal hashes. An all-null
        // object hashes to 0. With only awardDetails set, the result is that object's hashCode.
        // With only headline set, it is the headline's hash times 31 to the fifth.
        String headline = headline();
        int i = 0;
        int hashCode = (headline != null ? headline.hashCode() : 0) * 31;
        String details = details();
        int hashCode2 = (hashCode + (details != null ? details.hashCode() : 0)) * 31;
        GiveGetPromotionValueString promotionValueString = promotionValueString();
        int hashCode3 = (hashCode2 + (promotionValueString != null ? promotionValueString.hashCode() : 0)) * 31;
        String messageSubject = messageSubject();
        int hashCode4 = (hashCode3 + (messageSubject != null ? messageSubject.hashCode() : 0)) * 31;
        String messageBody = messageBody();
        int hashCode5 = (hashCode4 + (messageBody != null ? messageBody.hashCode() : 0)) * 31;
        GiveGetAwardDetails awardDetails = awardDetails();
        if (awardDetails != null) {
            i = awardDetails.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so an empty object renders as
        // GiveGetReceiverPromotionDescription(headline=null, details=null, ...).
        return "GiveGetReceiverPromotionDescription(headline=" + headline() + ", details=" + details() + ", promotionValueString=" + promotionValueString() + ", messageSubject=" + messageSubject() + ", messageBody=" + messageBody() + ", awardDetails=" + awardDetails() + ")";
    }
}
