/*
 * Maps wire integers back to FeedTemplateType constants, serving both the enum's static fromValue
 * and its Wire adapter. The lookup is a plain switch that mirrors the number passed to each
 * constant's constructor, so fromValue(c.getValue()) returns c for every constant.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedTemplateType$Companion {
    private FeedTemplateType$Companion() {
    }

    public FeedTemplateType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Never returns null and never throws. Numbers 0 through 31 select their own constants; for
     * example, fromValue(19) gives RIDER_REFER_DRIVER_TEMPLATE. The number 32 and anything outside
     * the listed cases, such as -1 or 40, give UNKNOWN. A constant added to the enum without a
     * matching case here would decode as UNKNOWN.
     */
    public final FeedTemplateType fromValue(int i) {
        switch (i) {
            case 0:
                return FeedTemplateType.MOBILE_MESSAGE;
            case 1:
                return FeedTemplateType.UNUSED0;
            case 2:
                return FeedTemplateType.UNUSED1;
            case 3:
                return FeedTemplateType.PERSONAL_TRANSPORT_FEEDBACK;
            case 4:
                return FeedTemplateType.EATS_RESTAURANT_SUGGESTIONS;
            case 5:
                return FeedTemplateType.UNUSED2;
            case 6:
                return FeedTemplateType.PAYMENT_REWARDS_PROGRESS;
            case 7:
                return FeedTemplateType.MUSIC_TRIP_STATUS;
            case 8:
                return FeedTemplateType.EATS_ON_TRIP;
            case 9:
                return FeedTemplateType.MESSAGE_CAROUSEL;
            case 10:
                return FeedTemplateType.DYNAMIC_JSON_TEMPLATE;
            case 11:
                return FeedTemplateType.PRODUCT_STUNT_TEMPLATE;
            case 12:
                return FeedTemplateType.SURVEY;
            case 13:
                return FeedTemplateType.SNAPCHAT_FILTER_TEMPLATE;
            case 14:
                return FeedTemplateType.DIRECTED_DISPATCH_CARD_TEMPLATE;
            case 15:
                return FeedTemplateType.WEATHER;
            case 16:
                return FeedTemplateType.TRANSITAPP;
            case 17:
                return FeedTemplateType.COMPOSITE_CARD;
            case 18:
                return FeedTemplateType.COMPOSITE_CAROUSEL;
            case 19:
                return FeedTemplateType.RIDER_REFER_DRIVER_TEMPLATE;
            case 20:
                return FeedTemplateType.SAVE_ADDRESS_TEMPLATE;
            case 21:
                return FeedTemplateType.STATS_TEMPLATE;
            case 22:
                return FeedTemplateType.MESSAGE_STUNT_TEMPLATE;
            case 23:
                return FeedTemplateType.COMPACT_MESSAGE;
            case 24:
                return FeedTemplateType.AWARD;
            case 25:
                return FeedTemplateType.TRIP_REMINDER;
            case 26:
                return FeedTemplateType.DISCOVERY_DESTINATION;
            case 27:
                return FeedTemplateType.UPCOMING_RIDE;
            case 28:
                return FeedTemplateType.TILE_MESSAGE_CARD;
            case 29:
                return FeedTemplateType.TOP_IMAGE_MESSAGE;
            case 30:
                return FeedTemplateType.TIERED_RXGY_PROGRESS;
            case 31:
                return FeedTemplateType.LUNA_STATUS_BAR;
            // UNKNOWN has its own number, so it survives a round trip even though the default
            // branch also returns it.
            case 32:
                return FeedTemplateType.UNKNOWN;
            // Fallback for numbers the switch does not list, so an unseen value reads as UNKNOWN
            // instead of failing the decode.
            default:
                return FeedTemplateType.UNKNOWN;
        }
    }
}
