/*
 * Enum of feed template kinds, each carrying a fixed wire number that getValue exposes for Wire
 * encoding. Decoding goes the other way through Companion.fromValue, which both the static
 * fromValue and ADAPTER use and which falls back to UNKNOWN for unlisted numbers.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum FeedTemplateType implements WireEnum {
    MOBILE_MESSAGE(0),
    UNUSED0(1),
    UNUSED1(2),
    PERSONAL_TRANSPORT_FEEDBACK(3),
    EATS_RESTAURANT_SUGGESTIONS(4),
    UNUSED2(5),
    PAYMENT_REWARDS_PROGRESS(6),
    MUSIC_TRIP_STATUS(7),
    EATS_ON_TRIP(8),
    MESSAGE_CAROUSEL(9),
    DYNAMIC_JSON_TEMPLATE(10),
    PRODUCT_STUNT_TEMPLATE(11),
    SURVEY(12),
    SNAPCHAT_FILTER_TEMPLATE(13),
    DIRECTED_DISPATCH_CARD_TEMPLATE(14),
    WEATHER(15),
    TRANSITAPP(16),
    COMPOSITE_CARD(17),
    COMPOSITE_CAROUSEL(18),
    RIDER_REFER_DRIVER_TEMPLATE(19),
    SAVE_ADDRESS_TEMPLATE(20),
    STATS_TEMPLATE(21),
    MESSAGE_STUNT_TEMPLATE(22),
    COMPACT_MESSAGE(23),
    AWARD(24),
    TRIP_REMINDER(25),
    DISCOVERY_DESTINATION(26),
    UPCOMING_RIDE(27),
    TILE_MESSAGE_CARD(28),
    TOP_IMAGE_MESSAGE(29),
    TIERED_RXGY_PROGRESS(30),
    LUNA_STATUS_BAR(31),
    /**
     * The numbers run from 0 to 32 with no gaps and match the Companion switch case for case.
     * Changing one side without the other breaks round trips.
     */
    UNKNOWN(32);
    
    public static final FeedTemplateType$Companion Companion = new FeedTemplateType$Companion(null);
    /**
     * Wire adapter that encodes each constant by its getValue number.
     */
    public static final ProtoAdapter<FeedTemplateType> ADAPTER = (ProtoAdapter) new FeedTemplateType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(FeedTemplateType.class));
    private final int value;

    private FeedTemplateType(int value) {
        this.value = value;
    }

    public static final FeedTemplateType fromValue(int i) {
        return Companion.fromValue(i);
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
